package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * List helpers R8 gathered under this name: the remembered drag-reorder state of a settings list,
 * and Kotlin's sortedWith, toList and lastOrNull.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** The remembered reorder state of the list, told of each new list the settings give. */
    public static SharedFlowHolder rememberReorderState(List items, Composer composer) {
        Object stored = composer.rememberedValue();
        SharedFlowHolder state;
        if (stored instanceof SharedFlowHolder) {
            state = (SharedFlowHolder) stored;
            state.sync(items);
        } else {
            state = new SharedFlowHolder(items);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** An enum's entries as a list. */
    public static List enumToList(Iterable entries) {
        return CollectionsKt.toList(entries);
    }

    /** The primary entries in their stored form (PrimaryEntryCodec), as PrefsTransformCollector 10 reads them. */
    public static List<PrimaryEntry> parseStrings(String raw) {
        return PrimaryEntryCodec.parse(raw);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }
}
