package unnamed;

/** The drawer's back handler: runs the current close action. */
public final class BackBlock implements b11 {
    public final Invokable closeAction;
    public final byte kind;

    public BackBlock(Invokable closeAction, byte kind) {
        this.closeAction = closeAction;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return closeAction.invoke();
    }
}
