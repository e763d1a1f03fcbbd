package unnamed;

/** Layout of the drawer list; by default apps stand in one column. */
public final class DrawerLayoutSettings {
    public static final DrawerLayoutSettings DEFAULT = new DrawerLayoutSettings(1);

    public final int columns;

    public DrawerLayoutSettings(int columns) {
        this.columns = columns;
    }
}
