package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in for lifecycle's SavedStateViewModelFactory under its short name: makes view models for an owner with its default arguments. */
public final class uu2 extends ViewModelProvider.NewInstanceFactory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public uu2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
