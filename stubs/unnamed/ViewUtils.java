package unnamed;

import android.view.View;

/** The bounds of a view on screen as a packed rectangle (offset x << 32 | y, size w << 32 | h). */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static PackedRect locate(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        long offset = (((long) location[0]) << 32) | (location[1] & 0xFFFFFFFFL);
        long size = (((long) view.getWidth()) << 32) | (view.getHeight() & 0xFFFFFFFFL);
        return new PackedRect(offset, size);
    }
}
