package unnamed;

import android.view.WindowManager;
import android.window.OnBackInvokedDispatcher;

import java.util.function.Consumer;

/**
 * Stand-in for Compose's DisposableEffectResult as DispatchLambda2's effects return it: what
 * dispose undoes depends on the kind. 2: gives a saveable key back; 4: removes a cross-window blur
 * listener; 5: nothing; 6: unregisters a back callback; 7: removes a callback from its source.
 */
public final class KeyedFunction implements b11 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public KeyedFunction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((Chain) first).keyRegistry.unregister(second);
                break;
            case 4:
                if (first != null) {
                    ((WindowManager) first).removeCrossWindowBlurEnabledListener((Consumer<Boolean>) second);
                }
                break;
            case 6:
                if (first != null) {
                    ((OnBackInvokedDispatcher) first).unregisterOnBackInvokedCallback((BackCallback) second);
                }
                break;
            case 7:
                ((Ripple) first).removeCallback((Callback) second);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
