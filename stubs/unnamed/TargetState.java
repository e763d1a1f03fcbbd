package unnamed;

/** A state a click moves in steps (LaunchBlock modes 1 and 2), as a {@link SyncRequest}. */
public interface TargetState extends SyncRequest {
}
