package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Compose's DrawChildContainer under its short name: the view group holding view-backed layers. */
public abstract class an0 extends FrameLayout {
    public an0(Context context) {
        super(context);
    }
}
