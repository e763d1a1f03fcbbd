package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's compareBy(selector) under another name (see {@link RecordComparator}). */
public class ShortcutComparator extends RecordComparator {
    public ShortcutComparator(Function1 selector) {
        super(selector);
    }
}
