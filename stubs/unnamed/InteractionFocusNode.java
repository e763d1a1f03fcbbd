package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose foundation's FocusableNode: the interaction source it reports focus to
 * ({@link #u}), the focus-change callback ({@link #v}), the focus interaction it reported and has
 * not ended ({@link #w}), the pin it holds while focused ({@link #x}) and its layout coordinates
 * ({@link #y}).
 */
public final class InteractionFocusNode extends ModifierNode {
    public SharedEvents u;
    public ValueMapper v;
    public sw0 w;
    public ll1 x;
    public h42 y;

    /** Its coroutine scope. */
    public CoroutineScope B0() {
        return getCoroutineScope();
    }

    /**
     * emitWithFallback: while attached the interaction is emitted from a coroutine of the node,
     * otherwise it is offered to the source at once.
     */
    public void Q0(SharedEvents source, Payload interaction) {
        if (r) {
            CoroutineLauncher.launch(getCoroutineScope(), null,
                    (scope, continuation) -> source.collect(interaction, (Continuation) continuation), 3);
        } else {
            source.emit(interaction);
        }
    }
}
