package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One of the app sheet's shortcuts handed to a handler: 0 its row (start it), 1 its pin button (keep it in the drawer). */
public final class ShortcutAction implements b11 {
    public final Function1 handler;
    public final ActionContext shortcut;
    public final byte kind;

    public ShortcutAction(Function1 handler, ActionContext shortcut, byte kind) {
        this.handler = handler;
        this.shortcut = shortcut;
        this.kind = kind;
    }

    @Override
    public Object a() {
        handler.invoke(shortcut);
        return Unit.INSTANCE;
    }
}
