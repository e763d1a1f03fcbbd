package unnamed;

/** A shown text context menu: running an entry passes the menu to the entry's action, then closes it. */
public final class Host {
    public boolean open = true;

    public void run(ItemA item) {
        item.onClick.map(this);
        open = false;
    }
}
