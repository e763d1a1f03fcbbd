package unnamed;

/** One row of a built text context menu: its label provider, icon content and click action. */
public final class MenuEntry {
    public final Object label;
    public final Object icon;
    public final Object onClick;

    public MenuEntry(Object label, Object icon, Object onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
