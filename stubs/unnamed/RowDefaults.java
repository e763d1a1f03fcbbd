package unnamed;

/** A list item row's modifier: it fills the width. */
public final class RowDefaults {
    public static final UiModifier modifier = Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);

    private RowDefaults() {
    }
}
