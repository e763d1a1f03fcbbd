package unnamed

/**
 * Stand-in for Compose's text field state as TextEditCoroutine edits it, under the member names
 * that file gives it: the value holder (the text as typed, and the field's value) and the history
 * of committed texts.
 */
class TextEditState {
    val userManager = TextValueHolder()
    val store = TextHistory()
}

class TextValueHolder {
    var text: String = ""
        private set
    private var value = FieldValue()

    fun saveText(text: String) {
        this.text = text
    }

    fun loadProfile(): FieldValue = value

    fun saveProfile(value: FieldValue) {
        this.value = value
    }
}

data class FieldValue(val text: String = "")

class TextHistory {
    val entries = ArrayList<String>()

    fun add(text: String) {
        entries.add(text)
    }
}
