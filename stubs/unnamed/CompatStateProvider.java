package unnamed;

import android.os.Bundle;

/**
 * Stand-in for AppCompatActivity's "androidx:appcompat" saved-state provider. The appcompat
 * delegate keeps no state of its own to save, so the entry is an empty bundle.
 */
public final class CompatStateProvider implements StateProvider {
    public final BaseActivity activity;

    public CompatStateProvider(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
