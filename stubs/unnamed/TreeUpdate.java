package unnamed;

import java.util.HashSet;

/** Compose's FocusInvalidationManager: focus nodes waiting to be invalidated and removed; apply() does it. */
public abstract class TreeUpdate {
    public final HashSet<Object> pending = new HashSet<>();
    public final HashSet<Object> removed = new HashSet<>();

    public abstract void apply();
}
