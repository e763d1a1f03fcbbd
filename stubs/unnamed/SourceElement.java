package unnamed;

/** Stand-in for a Compose modifier element made from a {@link ModifierSource}: it holds the source. */
public final class SourceElement implements UiModifier {
    public final ModifierSource source;

    public SourceElement(ModifierSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SourceElement && Composer.equal(source, ((SourceElement) other).source);
    }

    @Override
    public int hashCode() {
        return source == null ? 0 : source.hashCode();
    }
}
