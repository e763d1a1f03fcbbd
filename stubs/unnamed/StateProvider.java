package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.savedstate's SavedStateProvider: hands over its state when the owner saves. */
public interface StateProvider {
    Bundle saveState();
}
