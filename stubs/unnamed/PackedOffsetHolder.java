package unnamed;

import android.view.View;

/** Stand-in for a popup's anchor holder: the view its position is read from. */
public final class PackedOffsetHolder {
    public final View view;

    public PackedOffsetHolder(View view) {
        this.view = view;
    }
}
