package androidx.core.widget;

import android.content.Context;
import android.widget.ScrollView;

/** Stand-in for androidx.core's NestedScrollView: a plain scroll view. */
public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
