/*
 * A FontFamilyType whose only added behaviour is a fixed text label returned by toString.
 */
package unnamed;

public final class DefaultFontFamily extends FontFamilyType {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
