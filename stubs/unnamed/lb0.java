package unnamed;

/** Stand-in for Compose's CustomAccessibilityAction under its short name: a label and its action. */
public final class lb0 {
    public final String label;
    public final b11 action;

    public lb0(String label, b11 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return label;
    }
}
