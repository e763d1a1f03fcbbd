/*
 * Wraps a tap on one shortcut as a no-argument callback: a() passes the stored shortcut to the
 * stored handler and returns Unit.
 */
package unnamed;

/** A right-side shortcut's tap: the handler called with that shortcut. */
public final class ShortcutTapLambda implements b11 {
    public final ValueMapper handler;
    public final HomeShortcut shortcut;
    public final byte kind;

    public ShortcutTapLambda(ValueMapper handler, HomeShortcut shortcut, byte kind) {
        this.handler = handler;
        this.shortcut = shortcut;
        this.kind = kind;
    }

    @Override
    public Object a() {
        handler.invoke(shortcut);
        return kotlin.Unit.INSTANCE;
    }
}
