package unnamed;

/**
 * Holds one value. The application's component manager is built from one that holds the
 * application.
 */
public class ComponentManagerHolder {
    public final Object componentManager;

    public ComponentManagerHolder(Object value) {
        this.componentManager = value;
    }
}
