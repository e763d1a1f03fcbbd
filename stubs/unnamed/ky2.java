package unnamed;

/** Stand-in for Compose's SelectionHandleInfo under its short name: which handle, where, anchored how, visible. */
public final class ky2 {
    public final l41 handle;
    public final long position;
    public final jy2 anchor;
    public final boolean visible;

    public ky2(l41 handle, long position, jy2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
