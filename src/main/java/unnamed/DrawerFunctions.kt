package unnamed

import android.content.Context
import android.content.pm.LauncherApps
import android.os.Build
import android.os.Process
import android.os.UserHandle
import java.util.Locale

// Names the drawer view model uses for types that stand elsewhere under other names.
typealias IndicatorStyle = DotStyle
typealias SearchLaunchType = TargetMode
typealias ProfileTarget = SearchRequest
typealias AppSnapshot = AppLists
typealias HiddenAppRule = HiddenRule
typealias AppLabelOverride = CategoryRule
typealias CategoryAssignment = AppCategory
typealias AppSearchTarget = PackageTarget
typealias UrlSearchTarget = IntentAction
typealias ShortcutSearchTarget = LauncherShortcut
typealias IntentSearchTarget = OpenAppAction
typealias ActionSearchTarget = WidgetPageAction
typealias ContactSearchTarget = UnlockPrivateSpaceAction

/** The app key of a package in the profile of the handle (no handle: the launcher's own). */
fun appKeyOf(packageName: String, userHandle: UserHandle?): String = AppKeys.keyOf(packageName, userHandle)

/** The user key of a profile: "0" for no handle or the launcher's own user. */
fun userKeyOf(userHandle: UserHandle?): String = AppKeys.userKey(userHandle)

/** The app key of a package in the user with the given user key. */
fun appKeyForUser(packageName: String, userKey: String): String = AppKeys.appKey(packageName, userKey)

/** Label order, ignoring case, then package. */
val appLabelComparator: Comparator<AppInfo> =
    compareBy<AppInfo, String>(String.CASE_INSENSITIVE_ORDER) { it.label }.thenBy { it.packageName }

/** A drawer row's shortcut id; null for the app itself. Rules name the app itself "__host__". */
val AppInfo.activityName: String? get() = launcherShortcutId

/** The same entry with another label and category. */
fun AppInfo.copy(label: String = this.label, category: String = this.category): AppInfo =
    AppInfo(packageName, label, icon, category, userHandle, componentName, launcherShortcutId, isArchived, isDrawerShortcut)

val HiddenRule.userKey: String get() = profileKey
val HiddenRule.activityName: String get() = launcherShortcutId
val CategoryRule.userKey: String get() = profileKey
val CategoryRule.activityName: String get() = launcherShortcutId
val CategoryRule.label: String get() = customName
val AppCategory.userKey: String get() = profileKey
val AppCategory.activityName: String get() = launcherShortcutId

/** A search provider's URL template. */
val IntentAction.template: String get() = uri

/** Puts the list content into the state. */
fun applyDrawerContent(state: DrawerState, content: DrawerContent): DrawerState =
    state.copy(sections = content.sections, pinnedApps = content.privateApps)

/**
 * The app's category: the assignment for exactly its shortcut, or for the app itself
 * ("__host__", then ""); with none, the category the app declares. A category the user deleted gives "".
 */
fun resolveCategory(app: AppInfo, assignments: List<CategoryAssignment>, deletedCategories: Set<String>): String {
    val user = userKeyOf(app.userHandle)
    val matches = assignments.filter { it.packageName == app.packageName && it.userKey == user }
    val category = if (app.activityName != null) {
        matches.firstOrNull { it.activityName == app.activityName }?.category
    } else {
        matches.firstOrNull { it.activityName == "__host__" }?.category ?: matches.firstOrNull { it.activityName == "" }?.category
    }?.trim() ?: app.category
    return if (deletedCategories.any { it.equals(category, ignoreCase = true) }) "" else category
}

/**
 * Categories the apps use that are neither in the ordered list nor deleted, case aside, each once
 * in first-seen order.
 */
fun mergeCategoryNames(appCategories: List<String>, orderedCategories: List<String>, deletedCategories: List<String>): List<String> {
    val known = HashSet<String>()
    orderedCategories.forEach { known.add(it.lowercase(Locale.ROOT)) }
    deletedCategories.forEach { known.add(it.lowercase(Locale.ROOT)) }
    val result = ArrayList<String>()
    for (name in appCategories) {
        if (name.isNotBlank() && known.add(name.lowercase(Locale.ROOT))) result.add(name)
    }
    return result
}

/**
 * True for an app of a work (managed) profile. From Android 15 the launcher user info tells the
 * profile type; before that every other profile counts as work.
 */
fun isWorkApp(context: Context, app: AppInfo): Boolean {
    val user = app.userHandle ?: return false
    if (user == Process.myUserHandle()) return false
    if (Build.VERSION.SDK_INT >= 35) {
        return try {
            val launcherApps = context.getSystemService(LauncherApps::class.java)
            launcherApps?.getLauncherUserInfo(user)?.userType == "android.os.usertype.profile.MANAGED"
        } catch (e: Exception) {
            false
        }
    }
    return true
}

/**
 * The list for a query and category: apps whose label contains the query (case aside) in the
 * category ("All apps" any, "Work" work-profile apps, "Uncategorized" none, "Private" only the
 * private list), grouped into the launcher's own section, then one section per other profile.
 * Private apps matching the query are listed under "All apps" and "Private".
 */
fun createDrawerContent(
    context: Context,
    apps: List<AppInfo>,
    query: String,
    category: String,
    privateApps: List<AppInfo>,
    profileNames: Map<String, String>
): DrawerContent {
    fun matches(app: AppInfo) = query.isBlank() || app.label.contains(query.trim(), ignoreCase = true)
    val inCategory: (AppInfo) -> Boolean = when {
        category.equals("All apps", ignoreCase = true) -> { _ -> true }
        category.equals("Private", ignoreCase = true) -> { _ -> false }
        category.equals("Work", ignoreCase = true) -> { app -> isWorkApp(context, app) }
        category.equals("Uncategorized", ignoreCase = true) -> { app -> app.category.isBlank() }
        else -> { app -> app.category.equals(category, ignoreCase = true) }
    }
    val shown = apps.filter { matches(it) && inCategory(it) }
    val sections = UserProfileGrouping.buildSections(context, shown, m11 { it }, profileNames) as List<DrawerProfileSection>
    val privateShown = if (category.equals("All apps", ignoreCase = true) || category.equals("Private", ignoreCase = true)) {
        privateApps.filter { matches(it) }
    } else {
        emptyList()
    }
    return DrawerContent(sections, privateShown)
}
