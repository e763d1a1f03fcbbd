package unnamed;

/**
 * Stand-in for Compose's LegacyTextFieldState as selection drawing reads it: the text layout, the
 * highlighted ranges (deletion preview and selection handles' range), the selection paint and color.
 */
public final class DragState {
    public TextLayoutProxy layoutResult;
    public final StateValue primaryRange = new StateValue(new RangeValue(0L));
    public final StateValue secondaryRange = new StateValue(new RangeValue(0L));
    public final PaintHandle selectionPaint = new PaintHandle();
    public long selectionColor;

    public DragState(long selectionColor) {
        this.selectionColor = selectionColor;
    }

    public TextLayoutProxy getLayoutResult() {
        return layoutResult;
    }
}
