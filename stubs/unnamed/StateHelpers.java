package unnamed;

/** Stand-in for Compose runtime helpers the files call under this name: mutableStateOf and rememberUpdatedState. */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static StateValue mutableStateOf(Object value) {
        return new StateValue(value);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value passed. */
    public static StateValue rememberLatest(Object value, Composer composer) {
        Object stored = composer.rememberedValue();
        StateValue state;
        if (stored instanceof StateValue) {
            state = (StateValue) stored;
        } else {
            state = new StateValue(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /** StateFlow.collectAsState(): a remembered state kept equal to the flow's value (see {@link ComposeStateFactory}). */
    public static StateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return ComposeStateFactory.collectState(flow, composer);
    }

    /** Size(width, height) / DpSize packed in a long: width in the high 32 bits, height in the low (float bits). */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The text of a profile entry's key value, or null when there is none. */
    public static String formatAmount(Object amount) {
        return amount == null ? null : amount.toString();
    }
}
