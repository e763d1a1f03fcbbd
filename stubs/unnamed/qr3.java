package unnamed;

import android.content.Context;

/** Compose's ViewLayerContainer under its short name. */
public final class qr3 extends an0 {
    public qr3(Context context) {
        super(context);
    }
}
