package unnamed;

/** The composition local of the activity under the name the settings use. */
public final class LocalsHolder {
    public static final CompositionLocal activity = ActivityLocals.activityKey;

    private LocalsHolder() {
    }
}
