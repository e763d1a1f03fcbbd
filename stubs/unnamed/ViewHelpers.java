package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for androidx.core's ViewCompat helpers. */
public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static ViewAnimator animate(View view) {
        return new ViewAnimator(view);
    }

    /** Keeps the attribute values a view was inflated with, for the layout inspector (API 29+). */
    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray array, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
        }
    }
}
