package unnamed;

/** Compose's Updater.init block under this short name (kind 1): runs the block on the node it is applied to. */
public final class ij1 implements q11 {
    public final m11 block;
    public final byte kind;

    public ij1(m11 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object i(Object node, Object value) {
        block.m(node);
        return kotlin.Unit.INSTANCE;
    }
}
