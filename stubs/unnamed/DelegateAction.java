package unnamed;

/** Merged lambda class: kind 6 is an overlay node's pointer handler, kept by its delegate node. */
public final class DelegateAction {
    public final Object host;
    public final byte kind;

    public DelegateAction(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }
}
