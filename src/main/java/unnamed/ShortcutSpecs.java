/*
 * Holds one shared SpecHolder, built once at class load from a SpecFactory of kind 4.
 */
package unnamed;

public abstract class ShortcutSpecs {
    public static final SpecHolder spec;

    static {
        SpecFactory factory = new SpecFactory((byte) 4);
        spec = new SpecHolder(factory, (byte) 0);
    }
}
