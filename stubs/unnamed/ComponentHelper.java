package unnamed;

import android.app.Notification;

import androidx.core.app.NotificationCompat;

/**
 * Stand-in for an R8-merged library class picked by a byte kind. Kind 24 is androidx.core's
 * NotificationCompat.BigTextStyle: the expanded notification shows {@code bigText}.
 */
public class ComponentHelper extends NotificationCompat.Style {
    public final byte kind;
    public CharSequence bigText;

    public ComponentHelper(byte kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public void apply(Notification.Builder builder) {
        if (this.kind == 24) {
            builder.setStyle(new Notification.BigTextStyle().bigText(this.bigText));
        }
    }
}
