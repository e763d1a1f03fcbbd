/*
 * Composition helper returning a StatePair for two keys, reusing the remembered pair unless a key
 * changed.
 */
package unnamed;

public abstract class StateRememberer {
    public static final StatePair defaultPair = new StatePair(FirstDefaults.DEFAULT, SecondDefaults.DEFAULT);

    public static final StatePair rememberPair(FirstKey key, SecondKey key2, Composer composer, int $changed) {
        Object value;
        // When both keys are the defaults, the shared constant is returned and no remembered slot
        // is touched.
        if (key.equals(FirstDefaults.DEFAULT) && key2.equals(SecondDefaults.DEFAULT)) {
            composer.startGroup(-1446604504);
            composer.endGroup(false);
            return defaultPair;
        }
        composer.startGroup(-1446550657);
        // For each key, a bit value of 4 in its $changed bits means it is known to have changed.
        // Other values fall back to composer.changed: for example, $changed of 0 gives 0^6=6,
        // which is above 4, so the composer is asked. The non-short-circuit | evaluates both
        // sides.
        boolean changed = ((($changed & 14 ^ 6) > 4 && composer.changed(key)) || ($changed & 6) == 4) | ((($changed & 112 ^ 48) > 32 && composer.changed(key2)) || ($changed & 48) == 32);
        Object rememberedValue = composer.rememberedValue();
        // A new pair is built when either key changed or nothing has been remembered yet;
        // otherwise the stored pair is reused.
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
            value = new StatePair(key, key2);
            composer.updateRememberedValue(value);
        } else {
            value = rememberedValue;
        }
        StatePair statePair = (StatePair) value;
        composer.endGroup(false);
        return statePair;
    }
}
