package unnamed;

/** What an embedded Android view is made from (its payload) and the title shown when no view is made. */
public final class ItemWindow {
    public final Object payload;
    public final String title;

    public ItemWindow(Object payload, String title) {
        this.payload = payload;
        this.title = title;
    }
}
