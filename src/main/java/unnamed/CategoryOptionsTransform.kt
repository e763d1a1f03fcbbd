package unnamed

import kotlin.coroutines.Continuation

/**
 * Joins the backup values with the drawer's category sidebar switch, its side, and the debug
 * overlay and logging switches.
 */
class CategoryOptionsTransform(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? =
        settingsValues(arrayOf("", "drawerSidebarCategories", "drawerCategorySidebarOnLeft", "debugOverlay", "debugLogging"), a, b, c, d, e)
}
