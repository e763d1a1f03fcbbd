package unnamed;

/** Stand-in for a remembered view-model factory (viewModel()'s factory argument), under the name the Kotlin files call it by. */
public final class ExtrasHelpers {
    private ExtrasHelpers() {
    }

    /** The factory, remembered: kept while the same factory is passed. */
    public static Object rememberExtras(Object factory, Composer composer) {
        boolean changed = composer.changed(factory);
        Object stored = composer.rememberedValue();
        if (changed || stored == Composer.EMPTY) {
            stored = factory;
            composer.updateRememberedValue(factory);
        }
        return stored;
    }
}
