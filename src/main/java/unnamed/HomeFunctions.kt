@file:JvmName("HomeFunctions")

package unnamed

import android.app.role.RoleManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.UserHandle
import android.os.UserManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import com.solrozo.fokuslauncher.accessibility.LockScreenAccessibilityService
import java.util.Locale

/** The profile key of an app entry: "0" for the launcher's own profile. */
fun profileId(userHandle: UserHandle?): String = AppKeys.profileId(userHandle)

/** The app key ("package|profile") of a package in the profile of the handle. */
fun appKey(packageName: String, userHandle: UserHandle?): String = AppKeys.keyOf(packageName, userHandle)

/** The app key of a package in the profile with the given key. */
fun favoriteKey(packageName: String, userSerial: String): String = AppKeys.appKey(packageName, userSerial)

/** The key an installed app is known by on home: its package key. */
fun appInfoKey(app: AppInfo): String = appKey(app.packageName, app.userHandle)

/** The activity a favourite opens, or null when it opens the app's launcher activity. */
fun favoriteActivity(favorite: Favorite): String? = favorite.className?.takeIf { it.isNotBlank() }

/** A favourite's id: its package key, followed by "/activity" when it opens a given activity. */
fun favoriteId(favorite: Favorite): String {
    val key = favoriteKey(favorite.packageName, favorite.userSerial)
    val activity = favoriteActivity(favorite) ?: return key
    return "$key/$activity"
}

/** Registers a receiver for system broadcasts, not exported to other apps. */
fun registerReceiverCompat(context: Context, receiver: BroadcastReceiver, filter: IntentFilter): Intent? =
    ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)

/**
 * The label of a home shortcut: a non-blank custom label, else for an app or app shortcut the
 * label of the app in that profile (or the installed package's label), else [fallback].
 */
fun resolveShortcutLabel(
    context: Context,
    target: ShortcutIdentifier,
    apps: List<AppInfo>,
    fallback: String,
    customLabel: String?,
    userSerial: String,
): String {
    if (!customLabel.isNullOrBlank()) return customLabel
    val packageName = when (target) {
        is AppTarget -> target.packageName
        is ShortcutTarget -> target.packageName
        else -> return fallback
    }
    apps.firstOrNull { it.packageName == packageName && profileId(it.userHandle) == userSerial }?.let { return it.label }
    return try {
        val pm = context.packageManager
        pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
    } catch (e: PackageManager.NameNotFoundException) {
        fallback
    }
}

/** A city name from a time zone id: "America/New_York" gives "New York". */
fun cityNameFromZone(zoneId: String): String = PlatformHelper.cityNameFromId(zoneId)

/** Whether this launcher is the default home app. */
fun isDefaultHomeApp(context: Context): Boolean {
    if (Build.VERSION.SDK_INT >= 29) {
        val roles = context.getSystemService(RoleManager::class.java)
        if (roles != null && roles.isRoleAvailable(RoleManager.ROLE_HOME)) {
            return roles.isRoleHeld(RoleManager.ROLE_HOME)
        }
    }
    val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
    val resolved = context.packageManager.resolveActivity(home, PackageManager.MATCH_DEFAULT_ONLY)
    return resolved?.activityInfo?.packageName == context.packageName
}

/** Whether the user has turned on the launcher's lock-screen accessibility service. */
fun isLockServiceEnabled(context: Context): Boolean {
    val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
    if (enabled.isNullOrBlank()) return false
    val own = ComponentName(context, LockScreenAccessibilityService::class.java)
    return enabled.split(':').any { ComponentName.unflattenFromString(it.trim()) == own }
}

/** Turns quiet mode off for the profile, which unlocks it. */
fun unlockProfile(userManager: Lazy<UserManager>, handle: UserHandle) {
    userManager.value.requestQuietModeEnabled(false, handle)
}

/** Whether wind and distances show in imperial units; the system default follows the locale's region. */
fun usesImperialUnits(unitSystem: UnitSystem): Boolean = when (unitSystem) {
    UnitSystem.IMPERIAL -> true
    UnitSystem.METRIC -> false
    UnitSystem.SYSTEM_DEFAULT -> Locale.getDefault().country in listOf("US", "LR", "MM")
}

/**
 * The category each app is filed under: its own category, or else the first keyword category
 * (HomeViewModel.PACKAGE_ALIASES) whose keyword its package name contains. Suppressed categories
 * and apps without one are left out. Ordered by the user's category positions, then by name.
 */
fun buildCategories(
    apps: List<AppInfo>,
    definitions: List<CategoryDefinition>,
    suppressed: List<SuppressedCategory>,
): List<AppCategory> {
    val suppressedNames = suppressed.map { it.name.lowercase() }.toSet()
    val positions = definitions.associate { it.name.lowercase() to it.position }
    return apps.mapNotNull { app ->
        val packageName = app.packageName.lowercase()
        val category = app.category.ifBlank {
            HomeViewModel.PACKAGE_ALIASES.firstOrNull { (keyword, _) -> keyword in packageName }?.second.orEmpty()
        }
        if (category.isBlank() || category.lowercase() in suppressedNames) {
            null
        } else {
            AppCategory(app.packageName, profileId(app.userHandle), category, app.launcherShortcutId ?: "")
        }
    }.sortedWith(compareBy<AppCategory>({ positions[it.category.lowercase()] ?: Int.MAX_VALUE }, { it.category.lowercase() }))
}
