/*
 * Holds a value object for an icon glow: an on/off switch and a packed halo color. The scales and
 * alphas are constants and appear only in toString.
 */
package unnamed;

public final class LauncherIconGlowSpec {
    /**
     * The shared default has the glow switched off and the DEFAULT_HALO color.
     */
    public static final LauncherIconGlowSpec DEFAULT = new LauncherIconGlowSpec(PackedColor.DEFAULT_HALO, false);
    public final boolean enabled;
    public final long haloColor;

    public LauncherIconGlowSpec(long haloColor, boolean enabled) {
        this.enabled = enabled;
        this.haloColor = haloColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof LauncherIconGlowSpec) && this.enabled == ((LauncherIconGlowSpec) other).enabled) {
                long otherColor = ((LauncherIconGlowSpec) other).haloColor;
                int marker = PackedColor.typeMarker;
                // The four float comparisons compare each constant with itself and always pass.
                // Equality therefore depends only on enabled and haloColor.
                if (LongEquality.areEqual(this.haloColor, otherColor) && Float.compare(1.22f, 1.22f) == 0 && Float.compare(1.11f, 1.11f) == 0 && Float.compare(0.38f, 0.38f) == 0 && Float.compare(0.58f, 0.58f) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = Boolean.hashCode(this.enabled) * 31;
        int marker = PackedColor.typeMarker;
        // The four fixed floats are mixed into the hash in the same way for every instance, so the
        // hash still varies only with enabled and haloColor. This keeps it consistent with equals.
        return Float.hashCode(0.58f) + Utilities.hashFloat(0.38f, Utilities.hashFloat(1.11f, Utilities.hashFloat(1.22f, LongHash.mix(seed, 31, this.haloColor), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String color = PackedColor.describe(this.haloColor);
        return "LauncherIconGlowSpec(enabled=" + this.enabled + ", haloColor=" + color + ", outerScale=1.22, midScale=1.11, outerAlpha=0.38, midAlpha=0.58)";
    }
}
