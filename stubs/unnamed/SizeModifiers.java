package unnamed;

/** Compose's size modifiers under the name the files call them by (see {@link Sizing}). */
public final class SizeModifiers {
    public static final UiModifier FILL_MAX_SIZE = Sizing.FILL_MAX_SIZE;
    public static final UiModifier fillMaxSize = Sizing.FILL_MAX_SIZE;

    private SizeModifiers() {
    }

    public static UiModifier fillMaxWidth(Object modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillWidth(Object modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier width(Object modifier, float width) {
        return Sizing.width(modifier, width);
    }

    public static UiModifier height(Object modifier, float height) {
        return Sizing.height(modifier, height);
    }

    public static UiModifier size(Object modifier, float size) {
        return Sizing.size(modifier, size);
    }

    /** Modifier.heightIn(min, max); bit 2 of defaults leaves max unspecified. */
    public static UiModifier heightIn(Object modifier, float min, float max, int defaults) {
        // Bit 1 of defaults is ignored, so min stays as passed; Compose would leave min
        // unspecified.
        return ((UiModifier) modifier).then(new LayoutElement("heightIn", min, (defaults & 2) != 0 ? Float.NaN : max));
    }
}
