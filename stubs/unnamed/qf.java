package unnamed;

/** Stand-in for merged restart blocks by byte kind under this short name; kind 7 composes a lazy list's item again. */
public final class qf implements q11 {
    public final em1 provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte kind;

    public qf(em1 provider, int index, Object key, int changed, byte kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        provider.d(index, key, (Composer) composer, Masks.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
