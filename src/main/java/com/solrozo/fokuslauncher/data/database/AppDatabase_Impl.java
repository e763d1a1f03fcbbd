/*
 * Concrete database that reports its setup to DatabaseBase through overrides and hands out the
 * AppDao through getDao. It declares no auto-migrations and no migration specs. It tracks
 * invalidation on five named tables, with no shadow tables and no views, and opens through an
 * AppOpenHelper bound to this instance. Each override builds a new collection on every call.
 */
package com.solrozo.fokuslauncher.data.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDao;
import unnamed.AppOpenHelper;
import unnamed.ClassKeys;
import unnamed.EmptyItemList;
import unnamed.InvalidationTracker;
import unnamed.LazyValue;
import unnamed.OpenHelper;
import unnamed.SupplierLambda;

public final class AppDatabase_Impl extends AppDatabase {
    public final LazyValue _appDao;

    public AppDatabase_Impl() {
        SupplierLambda daoFactory = new SupplierLambda(this, (byte) 3);
        // getDao reads this field, so every call goes through LazyValue.getValue. The AppDao is
        // not built directly here.
        _appDao = new LazyValue(daoFactory);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecMap) {
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Invalidation is watched on exactly these five table names, and both maps passed in are
        // empty.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "hidden_apps", "renamed_apps",
                "app_categories", "app_category_definitions", "suppressed_category_definitions");
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return new AppOpenHelper(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
        // The only entry maps AppDao's class key to EmptyItemList.INSTANCE.
        typeConvertersMap.put(ClassKeys.of(AppDao.class), EmptyItemList.INSTANCE);
        return typeConvertersMap;
    }

    @Override
    public final AppDao getDao() {
        return (AppDao) _appDao.getValue();
    }
}
