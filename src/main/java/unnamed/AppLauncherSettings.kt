package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

// Names the settings use for parts of the app repository and the profiles service.

/** The app tables' data access object. */
val AppLauncher.store: AppRepository
    get() = dao

/** The app tables' data access object, where the settings restore category definitions. */
val AppLauncher.database: AppRepository
    get() = dao

/** The part that loads the installed apps: the app repository itself. */
fun AppLauncher.loader(): AppLauncher = this

/** The launchable installed apps of the last load. */
val AppLauncher.state: StateFlow<List<AppInfo>>
    get() = installedApps

/** Whether one of the device user's profiles, as last read, is a private space. */
val UserController.state: Flow<Boolean>
    get() = profileChanges.map { profiles -> profiles.any { isPrivate(it) } }
