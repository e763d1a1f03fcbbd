package unnamed;

/** A profile of the profile-names settings: its key (the value names are stored under) and its default label. */
public final class NamedValue implements ValueHolder {
    public final String value;
    public final String label;

    public NamedValue(String value, String label) {
        this.value = value;
        this.label = label;
    }

    /** The profile key (what the list keys its rows by). */
    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedValue && ((NamedValue) other).value.equals(value)
                && java.util.Objects.equals(((NamedValue) other).label, label);
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + (label == null ? 0 : label.hashCode());
    }

    @Override
    public String toString() {
        return label;
    }
}
