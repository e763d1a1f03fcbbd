/*
 * Invoke passes a key event to the receiver's process method.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/** Merged function-reference class: kind 27 is a bound reference to KeyEventProcessor.process. */
public final class MethodReference extends CallableBase implements Function1 {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return ((KeyEventProcessor) receiver).process((KeyEvent) event);
    }
}
