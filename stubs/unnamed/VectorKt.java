package unnamed;

/** Compose's vector defaults under the name the settings use. */
public final class VectorKt {
    public static final int TintAlphaThreshold = 0;

    private VectorKt() {
    }
}
