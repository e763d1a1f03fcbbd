package unnamed

import kotlin.coroutines.Continuation

/**
 * Combines two settings into their named values. Variant 0: category assignments and suppressed
 * categories. Variant 1: the photo wallpaper's drawer overlay intensity and outline width.
 */
class CategoryTransform(val arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, val variant: Byte) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = when (variant.toInt()) {
        0 -> settingsValues(arrayOf("appCategories", "suppressedCategories"), a, b)
        else -> settingsValues(arrayOf("photoWallpaperDrawerOverlayIntensity", "photoWallpaperOutlineWidthDp"), a, b)
    }
}
