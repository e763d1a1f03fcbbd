package unnamed;

/**
 * Stand-in for Compose material3's Typography as the files read it by this name: the short-named
 * styles of {@link rn3} and the label-large style. The typography in the composition is a {@link TypeScale}.
 */
public class TypographySet extends rn3 {
    public final TextStyleValue labelLarge;

    public TypographySet(qh3 titleMedium, qh3 bodyLarge, qh3 bodyMedium) {
        super(titleMedium, bodyLarge, bodyMedium);
        this.labelLarge = (TextStyleValue) m;
    }
}
