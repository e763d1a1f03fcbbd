package unnamed;

/** Stand-in for activity-compose's LocalActivity under the name the files read it by (the one {@link ActivityLocal#KEY}). */
public final class ActivityLocals {
    public static final CompositionLocal activityKey = ActivityLocal.KEY;

    private ActivityLocals() {
    }
}
