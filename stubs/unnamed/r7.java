package unnamed;

import android.content.Context;

/** Compose UI's AndroidComposeView under its short name (see {@link HostView}): the view that owns a layout tree and its focus owner. */
public class r7 extends HostView {
    public final ax0 focusOwner = new ax0();

    public r7(Context context) {
        super(context);
    }

    public Object getFocusOwner() {
        return focusOwner;
    }
}
