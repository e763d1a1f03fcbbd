/*
 * Pairs a display label with the activity's ComponentName for a chooser list.
 */
package unnamed;

import android.content.ComponentName;

/** An activity offered for a choice: its label and component. */
public final class ComponentEntry {
    public final String label;
    public final ComponentName component;

    public ComponentEntry(String label, ComponentName component) {
        // getClass() on each argument throws NullPointerException at once for a null label or
        // component.
        label.getClass();
        component.getClass();
        this.label = label;
        this.component = component;
    }

    @Override
    public String toString() {
        return "ComponentEntry(label=" + label + ", component=" + component + ")";
    }
}
