package unnamed;

/** Whether the drawer's list is scrolled away from its top. */
public final class ScrolledStateBlock implements b11 {
    public final ItemSource listState;
    public final byte kind;

    public ScrolledStateBlock(ItemSource listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return listState.getFirstVisibleItemIndex() > 0 || listState.getFirstVisibleItemScrollOffset() > 0;
    }
}
