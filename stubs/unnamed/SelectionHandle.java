package unnamed;

/** Stand-in for a text field's selection handle state: whether it can be used. */
public class SelectionHandle {
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
