package unnamed

import kotlin.coroutines.Continuation

/**
 * Combines five settings into their named values. Variant 1: hidden and renamed app rows, drawer
 * sort mode, home icon mode and the Arcticons drawer icons flag. Variant 2: home photo wallpaper,
 * home alignment, home padding, date format style and the dock values.
 */
class AppListTransform(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, val variant: Byte) :
    suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): Any? = when (variant.toInt()) {
        1 -> settingsValues(arrayOf("hiddenApps", "renamedApps", "drawerAppSortMode", "homeAppIconMode", "useArcticonsDrawerIcons"), a, b, c, d, e)
        else -> settingsValues(arrayOf("homeUsesPhotoWallpaper", "homeAlignment", "homePadding", "homeDateFormatStyle", ""), a, b, c, d, e)
    }
}
