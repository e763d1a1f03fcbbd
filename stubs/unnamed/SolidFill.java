package unnamed;

/** Stand-in for Compose's SolidColor brush: a fill of one packed color. */
public class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidFill && ((SolidFill) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
