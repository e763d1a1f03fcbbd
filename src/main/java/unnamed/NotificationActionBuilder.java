/*
 * Holds the parts of a notification action: a sanitized title, its pending intent and a fresh
 * empty extras bundle. It starts enabled, with generated icons allowed and no icon until one is
 * assigned.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationActionBuilder {
    public final PendingIntent actionIntent;
    public final boolean enabled;
    public final Bundle extras;
    public boolean allowGeneratedIcon;
    public IconCompat icon;
    public final CharSequence title;

    public NotificationActionBuilder(CharSequence charSequence, PendingIntent pendingIntent) {
        Bundle bundle = new Bundle();
        allowGeneratedIcon = true;
        icon = null;
        // Stored as returned by CharSequenceUtil.sanitize, not as passed in.
        title = CharSequenceUtil.sanitize(charSequence);
        actionIntent = pendingIntent;
        extras = bundle;
        enabled = true;
        allowGeneratedIcon = true;
    }
}
