package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): the
 * owner's view model of the class, made by the factory (the owner's default factory when none is
 * given) through the real ViewModelProvider, so one owner keeps one instance per class.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static ViewModel resolve(KClass modelClass, Object owner, Object factory, Object extras, Composer composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory modelFactory = factory instanceof ViewModelProvider.Factory
                ? (ViewModelProvider.Factory) factory
                : storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : OwnerHelpers.scopeOf(owner);
        return ViewModelProvider.Companion.create(storeOwner.getViewModelStore(), modelFactory, creationExtras).get(modelClass);
    }

    public static ViewModel get(KClass modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return resolve(modelClass, owner, factory, extras, composer);
    }
}
