package unnamed;

/**
 * Stand-in for Compose's clickable and combinedClickable modifiers (their handlers reach the node's
 * semantics), and LocalHapticFeedback as the files read it: an Invokable; with no device to buzz
 * the default does nothing.
 */
public final class Clicks {
    public static final CompositionLocalKey localHaptic = new CompositionLocalKey(() -> (Invokable) () -> kotlin.Unit.INSTANCE, (byte) 0);

    private Clicks() {
    }

    public static UiModifier clickable(Object modifier, Invokable onClick, Composer composer, int changed) {
        return NodeEmitter.with(modifier, "onClick", onClick);
    }

    public static UiModifier combinedClickable(Object modifier, InteractionSourceHolder source, IndicationStyle indication,
            Object onDoubleClick, Invokable onLongClick, Invokable onClick, Composer composer, int changed, int defaults) {
        return NodeEmitter.with(modifier, "onClick", onClick, "onLongClick", onLongClick, "onDoubleClick", onDoubleClick);
    }
}
