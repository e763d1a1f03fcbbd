/*
 * Holds one shared ValueProvider, built when the class loads from a ValueFactory created with mode
 * 27.
 */
package unnamed;

/** @noinspection ALL */
public abstract class DefaultStyles {
    public static final ValueProvider defaultStyle;

    static {
        ValueFactory base = new ValueFactory((byte) 27);
        defaultStyle = new ValueProvider(base, (byte) 1);
    }
}
