package unnamed;

/** A semantics click action: runs the callback and reports the click handled (kind 6). */
public final class InvokeAction implements b11 {
    public final Invokable action;
    public final byte kind;

    public InvokeAction(Invokable action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.invoke();
        return Boolean.TRUE;
    }
}
