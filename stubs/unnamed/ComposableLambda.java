/*
 * Like Compose's composable lambda, each call runs the block inside a restart group of the fixed
 * key, but here the changed flags reach the block as given, the lambda never records itself as
 * read, and the tracked flag is never consulted.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for Compose's composable lambda: a composable block wrapped in a restart group with a
 * fixed key. Called with the block's arguments followed by the composer and the changed flags.
 */
public class ComposableLambda implements q11, r11, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Replaces the block, as when a remembered lambda is composed with a new one. */
    public final void update(Object block) {
        // Unlike Compose, replacing the block here invalidates no restart scope that earlier
        // called this lambda.
        this.block = block;
    }

    final Object run(Object composer, Object[] args) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = this;
        }
        return result;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public final Object h(Object first, Object composer, Object changed) {
        return run(composer, new Object[] {first, composer, changed});
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        return h(first, composer, changed);
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(composer, new Object[] {first, second, composer, changed});
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return run(composer, new Object[] {first, second, third, composer, changed});
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object composer, Object changed) {
        return run(composer, new Object[] {first, second, third, fourth, composer, changed});
    }
}
