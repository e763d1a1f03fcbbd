package unnamed;

import android.graphics.Typeface;

/** Stand-in for core's ResourcesCompat.FontCallback under its short name; {@link #k} is onFontRetrieved. */
public interface si {
    void k(Typeface typeface);
}
