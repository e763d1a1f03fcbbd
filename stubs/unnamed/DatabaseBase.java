package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Room's RoomDatabase under the long method names a generated database overrides;
 * the short names of {@link xs2} hand on to them.
 */
public abstract class DatabaseBase extends xs2 {

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecMap);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    @Override
    public final List b(LinkedHashMap autoMigrationSpecs) {
        return getAutoMigrations(autoMigrationSpecs);
    }

    @Override
    public final InvalidationTracker c() {
        return createInvalidationTracker();
    }

    @Override
    public final zs2 d() {
        return createOpenHelper();
    }

    @Override
    public final Set g() {
        return getRequiredAutoMigrationSpecs();
    }

    @Override
    public final LinkedHashMap h() {
        return getRequiredTypeConverters();
    }
}
