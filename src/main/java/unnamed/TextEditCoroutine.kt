/*
 * Applies a text edit by mode: mode 0 saves the text and adds it to the store, and any other mode
 * writes the trimmed text into the loaded profile.
 */
package unnamed

class TextEditCoroutine(
    private val repository: TextEditState,
    private val text: String,
    private val mode: Byte,
) {
    suspend fun run() {
        if (mode.toInt() == 0) {
            repository.userManager.saveText(text)
            repository.store.add(text)
        } else {
            val userManager = repository.userManager
            val profile = userManager.loadProfile()
            val s = text.trim()
            userManager.saveProfile(profile.copy(text = s ?: ""))
        }
    }
}
