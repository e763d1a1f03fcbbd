package unnamed;

import android.os.Bundle;

import java.util.Objects;

/**
 * A custom action of the playing media session shown on the media card as like (primary) or save
 * (secondary): the session's action name, its label, whether it is on, and its extras.
 */
public final class CustomAction extends MediaToggleAction {
    public final String action;
    public final String label;
    public final boolean active;
    public final Bundle extras;

    public CustomAction(String action, String label, boolean active, Bundle extras) {
        super(action, label, active);
        this.action = action;
        this.label = label;
        this.active = active;
        this.extras = extras;
    }

    /** copy(active = active) */
    public static CustomAction copy(CustomAction current, boolean active) {
        return new CustomAction(current.action, current.label, active, current.extras);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CustomAction)) {
            return false;
        }
        CustomAction that = (CustomAction) other;
        return action.equals(that.action) && Objects.equals(label, that.label) && active == that.active;
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, label, active);
    }
}
