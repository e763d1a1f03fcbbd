package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Compose UI's AndroidComposeView under its short name: the view that owns a layout tree and its focus owner. */
public class r7 extends FrameLayout implements Owner {
    public final ax0 focusOwner = new ax0();

    public r7(Context context) {
        super(context);
    }

    @Override
    public Object getFocusOwner() {
        return focusOwner;
    }
}
