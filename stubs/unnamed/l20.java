package unnamed;

/**
 * Stand-in for Compose material's ColorScheme under its short name: {@link #a} primary,
 * {@link #o} onBackground (the text color on home), {@link #w} error. The scheme in the
 * composition is a {@link ColorPalette}.
 */
public class l20 extends TypographyValues {
    public final long a;
    public final long o;
    public final long w;
    /** The surface color (p). */
    public long p;
    /** The switch colors, built once per scheme (j0). */
    public cc3 j0;

    public l20(long primary, long onBackground, long error) {
        this.a = primary;
        this.o = onBackground;
        this.w = error;
        this.p = onBackground;
    }
}
