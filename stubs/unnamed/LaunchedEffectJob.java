package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Compose's LaunchedEffect and DisposableEffect: a remembered observer that starts
 * its work when it enters the composition and stops it when it leaves. A launched effect runs a
 * suspend block (Function2 of scope and continuation) on the main dispatcher; a disposable effect
 * runs a Function0 and, if that returns a Function0, runs the returned one on leaving. A key that
 * changes between passes replaces the observer, so the work restarts.
 */
public final class LaunchedEffectJob implements RememberObserver {
    final Function2 block;
    final Function0 effect;
    CoroutineScope scope;
    Object disposer;

    LaunchedEffectJob(Function2 block, Function0 effect) {
        this.block = block;
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        if (block != null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        } else if (effect != null) {
            disposer = effect.invoke();
        }
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        if (disposer instanceof Function0) {
            ((Function0) disposer).invoke();
        }
        disposer = null;
    }

    /** LaunchedEffect(keys...) { block } */
    public static void launch(Composer composer, Object[] keys, Function2 block) {
        composer.startReplaceGroup(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object current = composer.rememberedValue();
        if (changed || current == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectJob(block, null));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(keys...) { effect; onDispose { returned } } */
    public static void dispose(Composer composer, Object[] keys, Function0 effect) {
        composer.startReplaceGroup(-1239538271);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object current = composer.rememberedValue();
        if (changed || current == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectJob(null, effect));
        }
        composer.endReplaceGroup();
    }
}
