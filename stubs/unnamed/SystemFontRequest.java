package unnamed;

import android.net.Uri;

/** Stand-in for a font request: the font's URI and its variation settings. */
public final class SystemFontRequest {
    public final Uri uri;
    public final String variationSettings;

    public SystemFontRequest(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
