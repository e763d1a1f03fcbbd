package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's semantics-carrying modifier elements (semantics, testTag, clickable,
 * combinedClickable, toggleable, text and content description of text and icons): it puts its
 * entries into the semantics of the node it decorates, where {@link NodeFinder} reads them. An
 * element may instead run a semantics block (a Function1 over the semantics map).
 */
public final class SemanticsModifier implements UiModifier, SemanticsElement {
    final Object[] entries;
    final Function1 block;

    /** Key/value pairs: "text", "contentDescription", "testTag", "onClick", ... */
    public SemanticsModifier(Object... entries) {
        this.entries = entries;
        this.block = null;
    }

    public SemanticsModifier(Function1 block) {
        this.entries = new Object[0];
        this.block = block;
    }

    @Override
    public void applySemantics(Map<String, Object> semantics) {
        for (int i = 0; i + 1 < entries.length; i += 2) {
            if (entries[i + 1] != null) {
                semantics.put((String) entries[i], entries[i + 1]);
            }
        }
        if (block != null) {
            block.invoke(new Event(semantics));
        }
    }

    @Override
    public String toString() {
        return "Semantics" + java.util.Arrays.toString(entries);
    }
}
