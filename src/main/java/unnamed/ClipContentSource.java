/*
 * Exposes a clip together with its flags, content info and source type.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ClipContentSource {
    ClipData getClip();

    int getFlags();

    ContentInfo getContentInfo();

    int getSourceType();
}
