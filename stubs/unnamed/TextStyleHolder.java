package unnamed;

/** Compose's TextStyle under the name the settings use; every {@link TextStyleSpec} is one. */
public interface TextStyleHolder {
    /** style.copy(fontFamily = family); the other changes are not kept here. */
    static TextStyleHolder copy(TextStyleHolder style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, Object textDirection, long lineHeight, Object indent, int defaults) {
        return style;
    }
}
