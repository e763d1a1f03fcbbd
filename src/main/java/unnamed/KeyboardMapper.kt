/*
 * Maps Android key events to text-editing commands and hosts several unrelated helpers, with the
 * constructor's byte type choosing behavior. mapKeyEvent uses one fixed table when type is 28. For
 * other types it tries line, then delete and enter, then word tables, and if all miss it hands the
 * event to the mapper in CoreUtils.defaultKeyMapping. collectEach runs a data-store update before
 * the jobs gathered during it, and the companion's JSON helpers fail fast on missing or mistyped
 * values.
 */
package unnamed

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.view.KeyEvent
import org.json.JSONObject

/**
 * type is read only by mapKeyEvent and toString; the other members ignore it.
 */
class KeyboardMapper(private val type: Byte) : ScaleComputer, ByteRangeCopier, CleanupRunner {
    // Smallest of the two axis ratios, packed for both axes
    override fun computeScale(l: Long, l1: Long): Long {
        val min = Math.min(
            Float.fromBits((l1 shr 32).toInt()) / Float.fromBits((l shr 32).toInt()),
            Float.fromBits((l1 and 0xffffffffL).toInt()) / Float.fromBits((l and 0xffffffffL).toInt())
        )
        // Masking the low copy keeps toLong's sign extension from overwriting the high half when
        // the float's sign bit is set.
        return (min.toRawBits().toLong() shl 32) or (min.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Returns a new array of i1 bytes taken from bs starting at i; a negative i1 throws
     * NegativeArraySizeException, and a range past the end of bs makes arraycopy throw
     * IndexOutOfBoundsException.
     */
    override fun copyRange(bs: ByteArray, i: Int, i1: Int): ByteArray {
        val bs2 = ByteArray(i1)
        System.arraycopy(bs, i, bs2, 0, i1)
        return bs2
    }

    fun getSignatures(manager: PackageManager, s: String): Array<Signature>? {
        // Flag 64 is PackageManager.GET_SIGNATURES; getPackageInfo throws NameNotFoundException
        // when package s is not installed.
        return manager.getPackageInfo(s, 64).signatures
    }

    /**
     * Returns null when no command fits; only the mask from KeyEventModifiers.maskOf and the key
     * from Keys.fromNativeCode are consulted.
     */
    fun mapKeyEvent(event: KeyEvent): TextKeyCommand? {
        return when (type.toInt()) {
            28 -> {
                // With type 28, masks 0, 8, 2 and 10 each have a table; any other mask, or a key
                // absent from the chosen table, gives null with no fallback.
                when (KeyEventModifiers.maskOf(event)) {
                    0 -> when (Keys.fromNativeCode(event.keyCode)) {
                        KeyCodes.directionLeft, KeyCodes.numPadLeft -> TextKeyCommand.LEFT_CHAR
                        KeyCodes.directionRight, KeyCodes.numPadRight -> TextKeyCommand.RIGHT_CHAR
                        KeyCodes.directionUp, KeyCodes.numPadUp -> TextKeyCommand.UP
                        KeyCodes.directionDown, KeyCodes.numPadDown -> TextKeyCommand.DOWN
                        KeyCodes.directionCenter -> TextKeyCommand.CENTER
                        KeyCodes.pageUp, KeyCodes.numPadPageUp -> TextKeyCommand.PAGE_UP
                        KeyCodes.pageDown, KeyCodes.numPadPageDown -> TextKeyCommand.PAGE_DOWN
                        KeyCodes.moveHome, KeyCodes.numPadHome -> TextKeyCommand.LINE_START
                        KeyCodes.moveEnd, KeyCodes.numPadEnd -> TextKeyCommand.LINE_END
                        KeyCodes.enter, KeyCodes.numPadEnter -> TextKeyCommand.NEW_LINE
                        KeyCodes.backspace -> TextKeyCommand.DELETE_PREV_CHAR
                        KeyCodes.delete -> TextKeyCommand.DELETE_NEXT_CHAR
                        KeyCodes.paste -> TextKeyCommand.PASTE
                        KeyCodes.copy -> TextKeyCommand.COPY
                        KeyCodes.cut -> TextKeyCommand.CUT
                        KeyCodes.tab -> TextKeyCommand.TAB
                        else -> null
                    }

                    8 -> when (Keys.fromNativeCode(event.keyCode)) {
                        KeyCodes.directionLeft, KeyCodes.numPadLeft -> TextKeyCommand.SELECT_LEFT_CHAR
                        KeyCodes.directionRight, KeyCodes.numPadRight -> TextKeyCommand.SELECT_RIGHT_CHAR
                        KeyCodes.directionUp, KeyCodes.numPadUp -> TextKeyCommand.SELECT_UP
                        KeyCodes.directionDown, KeyCodes.numPadDown -> TextKeyCommand.SELECT_DOWN
                        KeyCodes.pageUp, KeyCodes.numPadPageUp -> TextKeyCommand.SELECT_PAGE_UP
                        KeyCodes.pageDown, KeyCodes.numPadPageDown -> TextKeyCommand.SELECT_PAGE_DOWN
                        KeyCodes.moveHome, KeyCodes.numPadHome -> TextKeyCommand.SELECT_LINE_START
                        KeyCodes.moveEnd, KeyCodes.numPadEnd -> TextKeyCommand.SELECT_LINE_END
                        // Insert maps to PASTE under mask 8 but to COPY under mask 2.
                        KeyCodes.insert, KeyCodes.numPadInsert -> TextKeyCommand.PASTE
                        else -> null
                    }

                    2 -> {
                        when (Keys.fromNativeCode(event.keyCode)) {
                            KeyCodes.letterC, KeyCodes.insert, KeyCodes.numPadInsert -> TextKeyCommand.COPY
                            KeyCodes.letterV -> TextKeyCommand.PASTE
                            KeyCodes.letterX -> TextKeyCommand.CUT
                            KeyCodes.letterA -> TextKeyCommand.SELECT_ALL
                            KeyCodes.letterY -> TextKeyCommand.REDO
                            KeyCodes.letterZ -> TextKeyCommand.UNDO
                            else -> null
                        }
                    }

                    10 -> {
                        when (Keys.fromNativeCode(event.keyCode)) {
                            KeyCodes.letterZ -> TextKeyCommand.REDO
                            else -> null
                        }
                    }

                    else -> null
                }
            }

            else -> {
                // Three stages run in order and the first non-null result wins: masks 9 and 1 give
                // line and document moves, then backspace and enter are checked across several
                // masks, then the word, paragraph and line-end tables.
                val inputType = KeyEventModifiers.maskOf(event)
                val nonTextInputEvent = when (inputType) {
                    9 -> {
                        when (Keys.fromNativeCode(event.keyCode)) {
                            KeyCodes.directionLeft -> TextKeyCommand.SELECT_LINE_LEFT
                            KeyCodes.directionRight -> TextKeyCommand.SELECT_LINE_RIGHT
                            KeyCodes.directionUp -> TextKeyCommand.SELECT_HOME
                            KeyCodes.directionDown -> TextKeyCommand.SELECT_END
                            else -> null
                        }
                    }

                    1 -> {
                        when (Keys.fromNativeCode(event.keyCode)) {
                            KeyCodes.directionLeft -> TextKeyCommand.LINE_LEFT
                            KeyCodes.directionRight -> TextKeyCommand.LINE_RIGHT
                            KeyCodes.directionUp -> TextKeyCommand.HOME
                            KeyCodes.directionDown -> TextKeyCommand.END
                            KeyCodes.backspace -> TextKeyCommand.DELETE_FROM_LINE_START
                            else -> null
                        }
                    }

                    else -> null
                }

                // Backspace deletes a character under masks 0, 8 and 12 and a word under 2 and 10;
                // enter gives NEW_LINE under 0, 8, 2 and 10. Example: mask 10 with backspace
                // returns DELETE_PREV_WORD before the later mask 10 table is consulted.
                val wordModifiedInputEvent = if (nonTextInputEvent == null) {
                    val type = KeyEventModifiers.maskOf(event)
                    when (Keys.fromNativeCode(event.keyCode)) {
                        KeyCodes.backspace -> {
                            when (type) {
                                0, 8, 12 -> TextKeyCommand.DELETE_PREV_CHAR
                                2, 10 -> TextKeyCommand.DELETE_PREV_WORD
                                else -> null
                            }
                        }
                        KeyCodes.enter, KeyCodes.numPadEnter -> {
                            when (type) {
                                0, 8, 2, 10 -> TextKeyCommand.NEW_LINE
                                else -> null
                            }
                        }
                        else -> {
                            null
                        }
                    }
                } else {
                    nonTextInputEvent
                }

                // Last stage; if it also gives null, the event goes to the mapper in
                // CoreUtils.defaultKeyMapping.mapping, and the cast throws ClassCastException when
                // that object is not a KeyboardMapper.
                wordModifiedInputEvent ?: when (KeyEventModifiers.maskOf(event)) {
                    10 -> {
                        when (Keys.fromNativeCode(event.keyCode)) {
                            KeyCodes.directionLeft, KeyCodes.numPadLeft -> TextKeyCommand.SELECT_LEFT_WORD
                            KeyCodes.directionRight, KeyCodes.numPadRight -> TextKeyCommand.SELECT_RIGHT_WORD
                            KeyCodes.directionUp, KeyCodes.numPadUp -> TextKeyCommand.SELECT_PREV_PARAGRAPH
                            KeyCodes.directionDown, KeyCodes.numPadDown -> TextKeyCommand.SELECT_NEXT_PARAGRAPH
                            else -> null
                        }
                    }

                    2 -> {
                        when (Keys.fromNativeCode(event.keyCode)) {
                            KeyCodes.directionLeft, KeyCodes.numPadLeft -> TextKeyCommand.LEFT_WORD
                            KeyCodes.directionRight, KeyCodes.numPadRight -> TextKeyCommand.RIGHT_WORD
                            KeyCodes.directionUp, KeyCodes.numPadUp -> TextKeyCommand.PREV_PARAGRAPH
                            KeyCodes.directionDown, KeyCodes.numPadDown -> TextKeyCommand.NEXT_PARAGRAPH
                            // Letter H under mask 2 gives the same command as plain backspace
                            // under mask 0.
                            KeyCodes.letterH -> TextKeyCommand.DELETE_PREV_CHAR
                            KeyCodes.delete -> TextKeyCommand.DELETE_NEXT_WORD
                            KeyCodes.backslash -> TextKeyCommand.DESELECT
                            else -> null
                        }
                    }

                    8 -> {
                        when (Keys.fromNativeCode(event.keyCode)) {
                            KeyCodes.moveHome, KeyCodes.numPadHome -> TextKeyCommand.SELECT_LINE_START
                            KeyCodes.moveEnd, KeyCodes.numPadEnd -> TextKeyCommand.SELECT_LINE_END
                            else -> null
                        }
                    }

                    1 -> {
                        when (Keys.fromNativeCode(event.keyCode)) {
                            KeyCodes.delete -> TextKeyCommand.DELETE_TO_LINE_END
                            else -> null
                        }
                    }

                    else -> null
                } ?: (CoreUtils.defaultKeyMapping.mapping as KeyboardMapper).mapKeyEvent(event)
            }
        }
    }

    /**
     * An empty job list is handed to UpdateBlock before rc.updateData runs it, and the list is
     * read only after updateData returns; if updateData throws, no job runs.
     */
    override suspend fun collectEach(list: List<*>, rc: DataStoreUpdater) {
        val jobs = mutableListOf<suspend () -> Unit>()

        val job = UpdateBlock(list, jobs, null, 0.toByte())
        rc.updateData(job)

        val iterator = jobs.iterator()
        var failure: Throwable? = null
        // Every job runs even after a failure; the first throwable is kept and later ones are
        // attached to it as suppressed, so one exception carries all failures.
        while (iterator.hasNext()) {
            val cleanUp = iterator.next()
            try {
                cleanUp()
            } catch (e: Throwable) {
                val first = failure
                if (first == null) {
                    failure = e
                } else {
                    first.addSuppressed(e)
                }
            }
        }

        failure?.let { throw it }
    }

    /**
     * Only types 2 and 3 have fixed names; other types use Any's default class-name-and-hash text.
     */
    override fun toString(): String {
        return when (type.toInt()) {
            2 -> "Empty"
            3 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    companion object {

        /**
         * org.json's put with a null value removes the key, so a null s1 leaves profileKey out of
         * the object instead of storing null.
         */
        fun shortcutToJson(s: String, s1: String?, s2: String): JSONObject {
            val json = JSONObject().put("packageName", s)
            return json.put("profileKey", s1).put("launcherShortcutId", s2)
        }

        @JvmStatic
        fun fromName(s: String): AppIconMode {
            // Matching is exact and case-sensitive on the enum name; any unknown string falls back
            // to TEXT.
            return AppIconMode.entries.firstOrNull { it.name == s } ?: AppIconMode.TEXT
        }

        fun <T> parseArray(obj: JSONObject, s: String, m: (JSONObject) -> T): ArrayList<T> {
            // getJSONArray throws JSONException when key s is missing or not an array, and
            // getJSONObject below throws when an element is not an object.
            val jsonArray = obj.getJSONArray(s)
            // Arrays longer than 10000 elements fail with IllegalArgumentException before any
            // element is parsed; the list is then sized to the exact length.
            require(jsonArray.length() <= 10000)
            val length = jsonArray.length()
            return ArrayList<T>(length).apply {
                for (i in 0 until length) {
                    add(m(jsonArray.getJSONObject(i)))
                }
            }
        }

        fun getString(obj: JSONObject, s: String): String {
            // obj.get throws JSONException for a missing key; a present non-string value, such as
            // the number 5, fails the safe cast and makes requireNotNull throw
            // IllegalArgumentException, so nothing is coerced to text.
            return requireNotNull(obj.get(s) as? String) { "Invalid string" }
        }
    }
}
