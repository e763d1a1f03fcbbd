package unnamed;

/** A gesture handler that first gives haptic feedback, then runs the action. */
public final class HapticCallbackLambda implements b11 {
    public final Invokable haptic;
    public final Invokable action;
    public final byte kind;

    public HapticCallbackLambda(Invokable haptic, Invokable action, byte kind) {
        this.haptic = haptic;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        haptic.invoke();
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
