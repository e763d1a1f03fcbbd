package unnamed;

/** Merged lambda class: kind 8 is a draggable's default canDrag, which accepts every pointer. */
public final class re0 implements m11 {
    public final byte kind;

    public re0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        switch (kind) {
            case 8:
                return Boolean.TRUE;
            default:
                throw new UnsupportedKindException(kind);
        }
    }
}
