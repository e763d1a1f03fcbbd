package unnamed;

/**
 * Stand-in for Compose's DisposableEffectResult as TaggedFunction's effects return it, by kind:
 * 4 releases a held state, 5 dismisses a tooltip, 9 drops a cached item's content, 11 releases a
 * pinned item.
 */
public final class u3 implements b11 {
    public final Object payload;
    public final byte kind;

    public u3(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                ((qs) payload).a();
                break;
            case 5:
                ((vk3) payload).dismiss();
                break;
            case 9:
                ((dl1) payload).d = null;
                break;
            default:
                ((ll1) payload).b();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
