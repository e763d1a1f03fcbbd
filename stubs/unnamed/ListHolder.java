package unnamed;

/** The owner of a {@link HolderList}, passed along with it. */
public final class ListHolder {
    public final HolderList list;

    public ListHolder(HolderList list) {
        this.list = list;
    }
}
