package unnamed;

import android.graphics.Paint;

/** Stand-in for emoji2's glyph checker: whether the platform's fonts already draw a sequence. */
public final class SessionHelper {
    public final Paint paint = new Paint();

    public static SessionHelper forApi34() {
        return new SessionHelper();
    }

    public boolean hasGlyph(CharSequence text, int start, int end) {
        return paint.hasGlyph(text.subSequence(start, end).toString());
    }
}
