package unnamed;

import android.graphics.fonts.Font;

/** Stand-in for core's TypefaceCompat implementation base: makes a platform font for a request. */
public abstract class FontCompatBase {
    public abstract Font createFont(SystemFontRequest request);
}
