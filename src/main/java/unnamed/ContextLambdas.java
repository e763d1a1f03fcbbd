package unnamed;

import android.content.Context;
import android.os.Bundle;

/** Functions over a context, told apart by a byte id. Id 2 restores a nav controller: a new one for the context with the saved back stack. */
public final class ContextLambdas implements m11 {
    public final Context context;
    public final byte id;

    public ContextLambdas(Context context, byte id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object m(Object saved) {
        switch (id) {
            case 2: {
                AppNavigator navigator = new AppNavigator(context);
                navigator.restoreState((Bundle) saved);
                return navigator;
            }
            default:
                throw new AssertionError(id);
        }
    }
}
