package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for lifecycle-runtime-compose's resume effect as the files call it: while in the
 * composition, the callback runs each time the composition's lifecycle owner reaches ON_RESUME
 * (the keys restart the observation, as DisposableEffect keys do).
 */
public final class LaunchEffectHelper {
    private LaunchEffectHelper() {
    }

    public static void observe(Object[] keys, boolean unused, Invokable onResume, Composer composer, int changed, int defaults) {
        Object owner = composer.consume(AndroidLocals.lifecycleOwner);
        Object[] effectKeys = keys.length == 0 ? new Object[] {owner} : keys;
        LaunchedEffectJob.dispose(composer, effectKeys, () -> {
            if (!(owner instanceof CoordinatorSource)) {
                return null;
            }
            Coordinator lifecycle = ((CoordinatorSource) owner).getCoordinator();
            LifecycleEventListener observer = (source, event) -> {
                if (event == LifecycleEvent.ON_RESUME) {
                    onResume.invoke();
                }
            };
            lifecycle.addObserver(observer);
            return (Function0) () -> {
                lifecycle.removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            };
        });
    }
}
