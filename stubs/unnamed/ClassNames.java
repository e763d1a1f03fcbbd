package unnamed;

/** Stand-in for navigation's NavigatorProvider.getNameForNavigator: a navigator class's name. */
public final class ClassNames {
    private ClassNames() {
    }

    /** The value of the class's {@link Navigator.Name}, cached in {@link ProfileStore#navigatorNames}. */
    public static String nameOf(Class navigatorClass) {
        synchronized (ProfileStore.navigatorNames) {
            String name = (String) ProfileStore.navigatorNames.get(navigatorClass);
            if (name == null) {
                Navigator.Name annotation = (Navigator.Name) navigatorClass.getAnnotation(Navigator.Name.class);
                name = annotation != null ? annotation.value() : null;
                if (name == null || name.isEmpty()) {
                    throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
                }
                ProfileStore.navigatorNames.put(navigatorClass, name);
            }
            return name;
        }
    }
}
