package unnamed;

/** Stand-in for Compose's Alignment as a type the lazy list's measure result keeps. */
public class Alignment {

    /** fillMaxWidth(fraction) under the name the app list calls it by. */
    public static UiModifier weight(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier padding(Object modifier, float all) {
        return ComposeKt.padding(modifier, all);
    }

    /** heightIn(min, max) under the name the app list calls it by. */
    public static UiModifier requiredSizeIn(Object modifier, float min, float max) {
        return SizeModifiers.heightIn(modifier, min, max, 0);
    }
}
