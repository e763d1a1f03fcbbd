package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's Intrinsics helpers under the name the files use. */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** lifecycle's ViewModelProvider.VIEW_MODEL_KEY: the key a view model is kept under in its store. */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key viewModelKey = androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY;

    /**
     * activity-compose's rememberLauncherForActivityResult(contract, onResult): the remembered
     * launcher of the composition's activity, handing results to the latest callback.
     */
    public static DerivedState rememberForResult(StateProducer contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        android.app.Activity activity = (android.app.Activity) composer.consume(ActivityLocal.KEY);
        Object stored = composer.rememberedValue();
        if (stored instanceof DerivedState && ((DerivedState) stored).contract.id == contract.id) {
            DerivedState launcher = (DerivedState) stored;
            launcher.callback = onResult;
            launcher.activity = activity;
            return launcher;
        }
        DerivedState launcher = new DerivedState(contract, onResult, activity);
        composer.updateRememberedValue(launcher);
        return launcher;
    }
}
