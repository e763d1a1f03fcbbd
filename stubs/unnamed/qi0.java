package unnamed;

import android.content.Context;

/** Stand-in for library statics R8 gathered under this short name. */
public final class qi0 {
    private qi0() {
    }

    /** Hilt's EntryPointAccessors.fromApplication: the application component of a context. */
    public static Object m(Context context, Class entryPoint) {
        return EntryPointAccessor.get(context.getApplicationContext(), entryPoint);
    }

    /** Icons.Filled.FavoriteBorder (placeholder). */
    public static ra1 x() {
        return new VectorIconCache("Filled.FavoriteBorder").get();
    }

    /** IconButton(onClick, content): a clickable box around the content; bit 4 of defaults means enabled. */
    public static void a(b11 onClick, Object modifier, boolean enabled, Object colors, Object source, m40 content,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.center, false), isEnabled ? NodeEmitter.with(base,
                "onClick", onClick, "role", "Button") : base, () -> content.invoke(composer, 0));
    }

    /** TextButton(onClick, content): a clickable row whose RowScope content shows the label; bit 4 of defaults means enabled. */
    public static void c(b11 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, m40 content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.start, AlignmentSet.centerVertically, composer, 0),
                isEnabled ? NodeEmitter.with(base, "onClick", onClick, "role", "Button") : base,
                () -> content.invoke(Rows.SCOPE, composer, 0));
    }

    /** IntSize.toSize(): the int width and height (packed) as floats (packed). */
    public static long L(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The home date line of a date in the locale and style. */
    public static String l(java.util.Date date, java.util.Locale locale, HomeDateFormatStyle style) {
        return style.format(date, locale);
    }
}
