package unnamed;

/** Stand-in for the window insets a screen pads itself by, told apart by a byte id (Compose's WindowInsets kinds). */
public final class PaddingSpec {
    public final byte id;

    public PaddingSpec(byte id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingSpec && ((PaddingSpec) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
