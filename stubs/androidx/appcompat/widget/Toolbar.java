package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import unnamed.ExpandedState;

/** Stand-in for appcompat's Toolbar: a plain layout with its expanded action-view state (P). */
public class Toolbar extends FrameLayout {
    public ExpandedState P;

    public Toolbar(Context context) {
        super(context);
    }
}
