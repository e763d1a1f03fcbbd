package unnamed;

/** Stand-in for a Compose modifier element holding an {@link EffectSpec}. */
public final class EffectSpecElement implements UiModifier {
    public final EffectSpec spec;

    public EffectSpecElement(EffectSpec spec) {
        this.spec = spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectSpecElement && Composer.equal(spec, ((EffectSpecElement) other).spec);
    }

    @Override
    public int hashCode() {
        return spec == null ? 0 : spec.hashCode();
    }
}
