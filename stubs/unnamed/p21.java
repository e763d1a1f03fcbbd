package unnamed;

/**
 * Stand-in for Hilt's GeneratedComponentManager under its short name, where generatedComponent()
 * is d(). container() is the name the application calls it by.
 */
public interface p21 extends GeneratedComponent {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }

    default Object container() {
        return d();
    }
}
