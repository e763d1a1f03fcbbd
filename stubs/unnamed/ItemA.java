package unnamed;

/** A text context menu entry of the toolbar (cut, copy, paste, select all): label, icon resource and its action. */
public final class ItemA extends ListItem {
    public final String label;
    public final int iconId;
    public final ValueMapper onClick;

    public ItemA(String label, int iconId, ValueMapper onClick) {
        this.label = label;
        this.iconId = iconId;
        this.onClick = onClick;
    }
}
