package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** Stand-in for Compose's viewModel() under this short name: the store's view model of the class, made by the factory when missing. */
public final class ti3 {
    private ti3() {
    }

    public static ViewModel r(KClass type, yr3 owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(type);
    }
}
