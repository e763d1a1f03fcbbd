package unnamed;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint: the
 * activity-retained component as the source of its retained lifecycle.
 */
public interface WorkerComponent {
}
