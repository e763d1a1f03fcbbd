package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for Hilt's HiltViewModelFactory statics. */
public final class e51 {
    /** CREATION_CALLBACK_KEY: the creation-extras key of an assisted view model's creation callback. */
    public static final CreationExtras.Key<Object> d = new CreationExtras.Key<Object>() {
    };

    private e51() {
    }
}
