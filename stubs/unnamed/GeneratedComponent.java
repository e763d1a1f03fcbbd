package unnamed;

/**
 * Stand-in for Hilt's GeneratedComponentManager: an object (the application, an activity) that
 * hands out the component it is injected from.
 */
public interface GeneratedComponent {
    Object generatedComponent();
}
