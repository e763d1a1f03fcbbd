package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable(inputs, saver, init): the value made by init, kept
 * while the inputs stay the same. The host provides no saved-state registry, so nothing is saved
 * across activity recreation and the saver is kept unused.
 */
public final class SaveableRemember {
    private SaveableRemember() {
    }

    public static Object remember(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        composer.startReplaceGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object stored = composer.rememberedValue();
        if (invalid || stored == Composer.EMPTY) {
            stored = init.invoke();
            composer.updateRememberedValue(stored);
        }
        composer.endReplaceGroup();
        return stored;
    }

    /** rememberSaveable with defaulted parameters (the defaults bits say which). */
    public static Object rememberWithDefaults(Object[] inputs, Object saver, Function0 init, Composer composer, int changed,
            int defaults) {
        return remember(inputs, saver, init, composer, changed);
    }
}
