package unnamed;

/** Compose's Easing under its short name: a(fraction) the eased fraction. */
public interface dp0 {
    float a(float fraction);
}
