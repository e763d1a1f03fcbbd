package unnamed;

/** Stand-in for activity-compose's BackHandler under the name the files call it by (see {@link BackHandlers}). */
public final class ChipHelper {
    private ChipHelper() {
    }

    public static void handleBack(boolean enabled, Invokable onBack, Composer composer, int changed, int defaults) {
        BackHandlers.handle(enabled, onBack, composer, changed, defaults);
    }
}
