package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidView's node factory: makes the view with the factory (a Function1 of the
 * context) and a {@link ViewNode} hosting it.
 */
public final class ViewHolderFactory implements Function0 {
    public final Context context;
    public final Function1 factory;
    public final CompositionContextRef parentContext;
    public final SaveableRegistry registry;
    public final int keyHash;
    public final View ownerView;

    public ViewHolderFactory(Context context, Function1 factory, CompositionContextRef parentContext, SaveableRegistry registry,
            int keyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.registry = registry;
        this.keyHash = keyHash;
        this.ownerView = ownerView;
    }

    @Override
    public Object invoke() {
        return new ViewNode((View) factory.invoke(context));
    }
}
