package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for a saveable state holder's registry: what it restores from, and the keys its entries are saved under. */
public final class Chain {
    public final SavedStateOwner owner;
    public final Map restored;
    public final CompositionOwner composition;
    public final Keys keyRegistry = new Keys();

    public Chain(SavedStateOwner owner, Map restored, CompositionOwner composition) {
        this.owner = owner;
        this.restored = restored;
        this.composition = composition;
    }

    /** The keys in use; a key is given back when its entry leaves. */
    public static final class Keys {
        final Set<Object> keys = new HashSet<>();

        public void register(Object key) {
            keys.add(key);
        }

        public void unregister(Object key) {
            keys.remove(key);
        }
    }
}
