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

    /** The helper of a view (kind 0): reads the view's attributes. */
    public ComponentHelper(android.view.View view) {
        this.kind = 0;
    }

    /** The base helper reads no attributes of its own; subclasses read theirs. */
    public void loadFromAttributes(android.util.AttributeSet attrs, int defStyleAttr) {
    }
}
