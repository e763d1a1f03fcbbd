package unnamed;

/** Stand-in for Compose's Modifier.testTag under the name the drawer calls it by (see {@link Tags}). */
public final class ColorUtilsKt {
    private ColorUtilsKt() {
    }

    public static UiModifier withTag(Object modifier, String tag) {
        return Tags.testTag(modifier, tag);
    }
}
