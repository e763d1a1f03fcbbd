package unnamed;

/** A composition local holding a size ({@link SizeSpec}); none by default. */
public final class SizeKeys {
    public static final CompositionLocal KEY = new CompositionLocal(() -> null);

    private SizeKeys() {
    }
}
