package unnamed;

/**
 * Stand-in for Compose material's Typography under its short name: {@link #h} titleMedium,
 * {@link #j} bodyLarge, {@link #k} bodyMedium, {@link #m} labelLarge. The typography in the composition is a {@link TypeScale}.
 */
public class rn3 extends ThemeValues {
    public final qh3 h;
    public final qh3 j;
    public final qh3 k;
    public final qh3 m = TextStyleSpec.sp(14.0F, 20.0F);

    public rn3(qh3 titleMedium, qh3 bodyLarge, qh3 bodyMedium) {
        super(bodyLarge, bodyMedium);
        this.h = titleMedium;
        this.j = bodyLarge;
        this.k = bodyMedium;
    }
}
