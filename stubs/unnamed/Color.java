package unnamed;

/** Compose's Color under its own name: a packed color as a value (see {@link ColorValue}). */
public class Color extends ColorValue {
    public static final long Black = ColorValue.BLACK;

    public Color(long value) {
        super(value);
    }
}
