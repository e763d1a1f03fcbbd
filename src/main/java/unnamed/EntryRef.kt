package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** A place in the stored order of the primary and secondary entries: which list, and the entry's id. */
sealed class EntryRef {
    abstract fun key(): String
}

class PrimaryRef(@JvmField val id: String) : EntryRef() {
    override fun key(): String = "primary:$id"
}

class SecondaryRef(@JvmField val id: String) : EntryRef() {
    override fun key(): String = "secondary:$id"
}

/** An entry of the primary list, known by its id (its value). */
class PrimaryEntry(@JvmField val id: String) {
    val value: String get() = id
}

/** An entry of the secondary list, known by its id (its value). */
class SecondaryEntry(@JvmField val id: String) {
    val value: String get() = id
}

/** The secondary entries' codec under the name PrefsTransformCollector 11 calls it by. */
object TagUtils {
    @JvmStatic fun parseTags(raw: String): List<SecondaryEntry> = SecondaryEntryCodec.parse(raw)
}

/** The stored forms of the entry lists: a JSON array of {"id": ...}; normalize keeps the first entry of each id. */
object PrimaryEntryCodec {
    @JvmStatic fun parse(raw: String): List<PrimaryEntry> = EntryRefs.ids(raw).map { PrimaryEntry(it) }
    @JvmStatic fun encode(entries: List<*>): String = EntryRefs.json(entries.map { (it as PrimaryEntry).id })
    @JvmStatic fun normalize(entries: List<*>): List<PrimaryEntry> = entries.map { it as PrimaryEntry }.distinctBy { it.id }
}

object SecondaryEntryCodec {
    @JvmStatic fun parse(raw: String): List<SecondaryEntry> = EntryRefs.ids(raw).map { SecondaryEntry(it) }
    @JvmStatic fun encode(entries: List<*>): String = EntryRefs.json(entries.map { (it as SecondaryEntry).id })
    @JvmStatic fun normalize(entries: List<*>): List<SecondaryEntry> = entries.map { it as SecondaryEntry }.distinctBy { it.id }
}

object EntryRefs {
    fun ids(raw: String): List<String> = runCatching {
        val array = JSONArray(raw)
        (0 until array.length()).mapNotNull { array.optJSONObject(it)?.optString("id")?.takeIf { id -> id.isNotBlank() } }
    }.getOrDefault(emptyList())

    fun json(ids: List<String>): String = JSONArray(ids.map { JSONObject().put("id", it) }).toString()

    /**
     * The stored order (keys joined by commas) kept to the entries that still exist, then the
     * primary and the secondary entries it does not name, in their list order.
     */
    @JvmStatic
    fun parseOrder(order: String, primaryIds: List<*>, secondaryIds: List<*>): List<EntryRef> {
        val all = primaryIds.map { PrimaryRef(it as String) } + secondaryIds.map { SecondaryRef(it as String) }
        val byKey = all.associateBy { it.key() }
        val stored = order.split(',').mapNotNull { byKey[it] }.distinctBy { it.key() }
        return stored + all.filter { ref -> stored.none { it.key() == ref.key() } }
    }

    @JvmStatic
    fun formatOrder(refs: List<*>): String = refs.joinToString(",") { (it as EntryRef).key() }
}
