package unnamed;

import androidx.core.app.NotificationCompat;

/** Stand-in for NotificationCompat's limitCharSequenceLength: notification texts are cut to 5120 chars. */
public final class CharSequenceUtil {
    private CharSequenceUtil() {
    }

    public static CharSequence sanitize(CharSequence text) {
        return NotificationCompat.Builder.limitLength(text);
    }
}
