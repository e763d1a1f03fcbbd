package unnamed;

/** The font family a font setting names: the system font of that name, or an imported font ("custom:" and its file). */
public final class FontFamilies {
    private FontFamilies() {
    }

    public static Object resolve(String tag, ValueMapper onSelect) {
        return tag == null || tag.trim().isEmpty() ? null : tag.trim();
    }
}
