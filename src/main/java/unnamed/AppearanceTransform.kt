package unnamed

import kotlin.coroutines.Continuation

/** Joins the grid and size values with the font scale, font weight and text colour. */
class AppearanceTransform(@Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(grid: Any?, sizes: Any?, fontScale: Any?, fontWeight: Any?, textColor: Any?): Any? =
        settingsValues(arrayOf("", "", "launcherFontScale", "fontWeight", "textColor"), grid, sizes, fontScale, fontWeight, textColor)
}
