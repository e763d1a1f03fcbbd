package unnamed;

/** The typography local under the name the resolver keeps it by: where it is read, the typography provided there, else its default. */
public final class ColorsLocal extends CompositionLocal {
    public final byte kind;

    public ColorsLocal(ColorsDefault defaults, byte kind) {
        super(defaults, map -> map == null ? defaults.invoke() : TypeLocals.local.resolve((CompositionLocalMap) map));
        this.kind = kind;
    }
}
