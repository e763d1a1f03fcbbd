package unnamed;

/** Stand-in for Compose helpers under this name: Spacer, coerceIn and produceState. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Object modifier) {
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.topStart, false), modifier, null);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * produceState(initial, key1, key2, producer): a remembered state the producer (a Function2 of
     * the state and a continuation) sets, run again when a key changes.
     */
    public static StateValue produceState(Object initial, Object key1, Object key2, q11 producer, Composer composer,
            int changed) {
        composer.startReplaceGroup(10454275);
        Object current = composer.rememberedValue();
        StateValue state;
        if (current instanceof StateValue) {
            state = (StateValue) current;
        } else {
            state = new StateValue(initial);
            composer.updateRememberedValue(state);
        }
        LaunchedEffectJob.launch(composer, new Object[] {key1, key2}, (scope, continuation) -> producer.invoke(state, continuation));
        composer.endReplaceGroup();
        return state;
    }
}
