/*
 * Exposes one shared InsetsBase instance and adds no members or overrides of its own.
 */
package unnamed;

public final class DefaultInsets extends InsetsBase {
    public static final DefaultInsets INSTANCE = new DefaultInsets();
}
