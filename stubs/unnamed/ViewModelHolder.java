package unnamed;

import java.util.HashMap;

/** Stand-in for a holder of view models by key. */
public final class ViewModelHolder {
    public final HashMap<String, Object> models = new HashMap<>();
}
