package unnamed

import androidx.datastore.preferences.core.edit
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * File work of the settings, run off the main thread. Variant 0 deletes the imported fonts and,
 * when the launcher font is an imported one, goes back to the default font. Variant 5 looks for an
 * imported font and shows it in the UI state (hasCustomFontFile, customFontDisplayName).
 */
class SettingsBackgroundTask(
    val host: ProfileRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val variant: Byte
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? {
        val fonts = host.cacheDirProvider.directory().listFiles() ?: emptyArray<File>()
        if (variant.toInt() == 0) {
            fonts.forEach { it.delete() }
            host.userManager.store.dataStore.edit { prefs ->
                if (prefs[PrefKeys.fontFamily]?.startsWith("custom:") == true) {
                    prefs.remove(PrefKeys.fontFamily)
                }
            }
        } else {
            val font = fonts.firstOrNull { it.isFile && (it.name.endsWith(".ttf", true) || it.name.endsWith(".otf", true)) }
            if (font != null) {
                val name = font.name.substringBeforeLast('.')
                host.uiState.update { SettingsUiState.copy(it, null, true, name, -1, -98305) }
            }
        }
        return Unit
    }
}
