package unnamed;

import android.net.Uri;

/** Stand-in for navigation's NavDeepLinkRequest: a uri, an action and a mime type (each may be null). */
public final class NavRequest {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public NavRequest(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ uri=" + uri + " action=" + action + " mimetype=" + mimeType + " }";
    }
}
