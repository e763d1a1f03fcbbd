package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NavigableSet;
import java.util.TreeMap;

/**
 * Stand-in for classes R8 merged under this short name, told apart by a byte id. Id 2 is Room's
 * RoomDatabase.MigrationContainer: migrations by start version, then by end version.
 */
public final class bc1 {
    public final byte id;
    public final LinkedHashMap a = new LinkedHashMap();

    public bc1(byte id) {
        this.id = id;
    }

    /** Adds a migration; a later one with the same start and end replaces the earlier. */
    public void b(fw1 migration) {
        TreeMap targets = (TreeMap) a.get(migration.a);
        if (targets == null) {
            targets = new TreeMap();
            a.put(migration.a, targets);
        }
        if (targets.containsKey(migration.b)) {
            Log.w("ROOM", "Overriding migration " + targets.get(migration.b) + " with " + migration);
        }
        targets.put(migration.b, migration);
    }

    /**
     * The migrations leading from start to end, taking the longest step available each time, or
     * null when no path exists.
     */
    public List findMigrationPath(int start, int end) {
        List result = new ArrayList();
        if (start == end) {
            return result;
        }
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap targets = (TreeMap) a.get(current);
            if (targets == null) {
                return null;
            }
            NavigableSet versions = upgrade ? targets.descendingKeySet() : targets.navigableKeySet();
            boolean found = false;
            for (Object key : versions) {
                int target = (Integer) key;
                if (upgrade ? target > current && target <= end : target >= end && target < current) {
                    result.add(targets.get(key));
                    current = target;
                    found = true;
                    break;
                }
            }
            if (!found) {
                return null;
            }
        }
        return result;
    }

    /** Id 0 (a view-model initializer builder): the initializer making view models of the class. */
    public void a(kotlin.reflect.KClass type, m11 initializer) {
        a.put(type, initializer);
    }

    /** Id 0: a factory making each class's view model with its initializer. */
    public androidx.lifecycle.ViewModelProvider.Factory c() {
        LinkedHashMap initializers = new LinkedHashMap(a);
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                m11 initializer = (m11) initializers.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
                }
                return (T) initializer.m(extras);
            }
        };
    }
}
