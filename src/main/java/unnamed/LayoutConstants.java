/*
 * Defines a zero flags constant; static init also calls k80.b once.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final int DEFAULT_LAYOUT_FLAGS;

    static {
        DEFAULT_LAYOUT_FLAGS = 0;
        k80.b(0, 0, 0, 0, 5);
    }
}
