package unnamed;

/**
 * Stand-in for navigation's Navigator: the kind of destinations it shows is named by its
 * {@link Name} annotation ("composable", "dialog", "navigation", ...).
 */
public abstract class Navigator {
    /** The navigator's name, read once per class (see {@link ClassNames#nameOf}). */
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    @java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
    public @interface Name {
        String value();
    }
}
