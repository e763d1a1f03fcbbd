package unnamed;

/** Stand-in for Compose material's ButtonDefaults: the default text-button content padding. */
public final class ButtonDefaultValues {
    public final float horizontalPadding = 12.0F;
    public final float verticalPadding = 8.0F;
}
