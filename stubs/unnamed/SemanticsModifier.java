package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's semantics-carrying modifier elements (semantics, testTag, clickable,
 * combinedClickable, toggleable, text and content description of text and icons): it puts its
 * entries into the semantics of the node it decorates, where {@link NodeFinder} reads them.
 */
public final class SemanticsModifier implements UiModifier, SemanticsElement {
    final Object[] entries;

    /** Key/value pairs: "text", "contentDescription", "testTag", "onClick", ... */
    public SemanticsModifier(Object... entries) {
        this.entries = entries;
    }

    @Override
    public void applySemantics(Map<String, Object> semantics) {
        for (int i = 0; i + 1 < entries.length; i += 2) {
            if (entries[i + 1] != null) {
                semantics.put((String) entries[i], entries[i + 1]);
            }
        }
    }

    @Override
    public String toString() {
        return "Semantics" + java.util.Arrays.toString(entries);
    }
}
