/*
 * Builds a platform Font for a request whose URI uses the systemfont scheme, treating the URI
 * authority as a system font family name. It applies the request's variation settings when there
 * are any, and every path that cannot produce a Font returns null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontCompatApi31 extends FontCompatBase {
    @Override // unnamed.FontCompatBase
    public final Font createFont(SystemFontRequest systemFontRequest) {
        String authority;
        String variationSettings = systemFontRequest.variationSettings;
        Uri uri = systemFontRequest.uri;
        // Objects.equals accepts a null scheme, so a URI without one simply takes the
        // null-authority path.
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            authority = uri.getAuthority();
        } else {
            authority = null;
        }
        if (authority != null) {
            Typeface typefaceCreateSystemFontFamilyName = Typeface.create(authority, 0);
            // Both lookups use style 0, Typeface.NORMAL, so the comparison is like for like.
            Typeface typeface = Typeface.create(Typeface.DEFAULT, 0);
            // An unknown family name falls back to the default typeface, which does not count as found.
            if (typefaceCreateSystemFontFamilyName != null && !typefaceCreateSystemFontFamilyName.equals(typeface)) {
                Font fontFindFont = SystemFontUtils.findFont(typefaceCreateSystemFontFamilyName);
                if (fontFindFont != null) {
                    if (TextUtils.isEmpty(variationSettings)) {
                        return fontFindFont;
                    }
                    try {
                        // Copies the found Font with the new settings; the original Font is
                        // returned unchanged when the settings are null or empty.
                        return new Font.Builder(fontFindFont).setFontVariationSettings(variationSettings).build();
                    } catch (IOException unused) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        return null;
                    }
                }
            }
        }
        return null;
    }
}
