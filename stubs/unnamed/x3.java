package unnamed;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint:
 * the application component as the source of activity-retained components.
 */
public interface x3 {
}
