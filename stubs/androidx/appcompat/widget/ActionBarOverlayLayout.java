package androidx.appcompat.widget;

import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

/** Stand-in for appcompat's ActionBarOverlayLayout: the action bar container (h) it slides, its running animation (A) and listener (B). */
public class ActionBarOverlayLayout extends FrameLayout {
    public View h;
    public ViewPropertyAnimator A;
    public final AnimatorListenerAdapter B = new AnimatorListenerAdapter() {
    };

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    /** haltActionBarHideOffsetAnimations(): stops a running slide. */
    public void g() {
        if (A != null) {
            A.cancel();
            A = null;
        }
    }
}
