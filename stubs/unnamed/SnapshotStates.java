package unnamed;

/** Compose's mutableStateOf under the holder name the files call it by (see {@link MutableState}). */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static StateValue mutableStateOf(Object value) {
        return new StateValue(value);
    }
}
