package unnamed;

/**
 * A row of the category sheet: the icon (when given), the label with its description under it,
 * and a trailing slot; a tap runs the action. Rows of a secondary action (reset, remove) are
 * marked so.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(String label, kotlin.jvm.functions.Function0 onClick, Object enabledModifier, ra1 icon, String description, String tag,
            boolean secondary, m40 trailing, fx1 modifier, Composer composer, int changed, int defaults) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        UiModifier row = NodeEmitter.with(Tags.testTag(Sizing.fillMaxWidth(base, 1.0F).then(new LayoutElement("actionRow",
                secondary)), tag), "onClick", onClick, "role", "Button");
        NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0), row, () -> {
            if (icon != null) {
                bn3.i(icon, null, EmptyModifier.INSTANCE, null, 24.0F, false, composer, 0, 0);
            }
            NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0),
                    new WeightModifier(1.0F, true), () -> {
                        TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
                        if (description != null) {
                            TextViews.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, true, 2, 1, null, composer, 0, 0, 0);
                        }
                    });
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
        });
    }
}
