package unnamed;

/** A tap on the note while it is empty (byte 3): opens the editor; a written note ignores it here. */
public final class GuardedAction implements b11 {
    public final boolean guard;
    public final b11 action;
    public final byte kind;

    public GuardedAction(boolean guard, b11 action, byte kind) {
        this.guard = guard;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (guard) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
