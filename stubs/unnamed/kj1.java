package unnamed;

/** Stand-in for merged composable bodies by byte kind under this short name; kind 1 composes a lazy list's item in its item scope. */
public final class kj1 implements q11 {
    public final em1 provider;
    public final int index;
    public final byte kind;

    public kj1(em1 provider, int index, byte kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        provider.b.q(index).invoke(provider.c, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
