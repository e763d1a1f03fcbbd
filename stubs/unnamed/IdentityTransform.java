package unnamed;

/** Stand-in for Compose's VisualTransformation.None: the text shown as typed. */
public final class IdentityTransform implements TextTransform {
    @Override
    public TransformedTextKey filter(StyledText text) {
        return new TransformedTextKey(text, OffsetMap.IDENTITY);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdentityTransform;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
