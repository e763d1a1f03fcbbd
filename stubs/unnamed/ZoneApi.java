package unnamed;

/** requireOwner(layoutNode): the owner the layout node is attached to. */
public final class ZoneApi {
    private ZoneApi() {
    }

    public static Object requireOwner(LayoutNode layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
