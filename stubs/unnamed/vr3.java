package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle's ViewModelProvider.Factory under its short name, where
 * create(Class, CreationExtras) is b.
 */
public interface vr3 extends ModelFactory {
    ViewModel b(Class modelClass, CreationExtras extras);

    @Override
    default ViewModel createWithExtras(Class modelClass, CreationExtras extras) {
        return b(modelClass, extras);
    }
}
