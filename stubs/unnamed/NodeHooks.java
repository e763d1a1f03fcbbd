package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's node update hooks as a type: the key-hash setter ({@link KeyHashUpdater})
 * and AndroidView's reset/update callbacks. {@link #NO_OP_RESET} is AndroidView's NoOpUpdate.
 */
public interface NodeHooks {
    NodeHooks NO_OP_RESET = new NoOp();

    /** An update callback (Function1 of the view) that does nothing. */
    final class NoOp implements NodeHooks, Function1 {
        @Override
        public Object invoke(Object view) {
            return Unit.INSTANCE;
        }
    }
}
