/*
 * Creates ViewModels in one of three ways, chosen by kind. Kind 0 delegates to
 * JvmViewModelProviders for the requested class. Kind 1 always returns a FlaggedViewModel(true),
 * and any other kind returns a SimpleViewModel. Only kind 0 uses modelClass.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class ProviderFactory implements ModelFactory {
    public static final ProviderFactory DEFAULT = new ProviderFactory((byte) 0);
    public final byte kind;

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        switch (this.kind) {
            case 0:
                return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
            case 1:
                return new FlaggedViewModel(true);
            default:
                return new SimpleViewModel();
        }
    }
}
