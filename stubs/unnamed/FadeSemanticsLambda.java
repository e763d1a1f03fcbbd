package unnamed;

/** The semantics block of an edge fade by byte kind: marks the node as the top (0) or bottom (1) fade. */
public final class FadeSemanticsLambda implements m11 {
    public final byte kind;

    public FadeSemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object config) {
        ((PropertySet) config).put("fade", kind == 0 ? "top" : "bottom");
        return kotlin.Unit.INSTANCE;
    }
}
