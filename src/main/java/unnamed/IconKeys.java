package unnamed;

/** The key an app's icon is loaded under in the drawer: the app's row key (component or package, and profile). */
public final class IconKeys {
    private IconKeys() {
    }

    public static String keyFor(AppInfo app) {
        return DrawerItemKeys.keyOf(app);
    }
}
