/*
 * Abstract database type that exposes one data-access object through getDao.
 */
package com.solrozo.fokuslauncher.data.database;

import unnamed.AppDao;
import unnamed.DatabaseBase;

public abstract class AppDatabase extends DatabaseBase {
    public abstract AppDao getDao();
}
