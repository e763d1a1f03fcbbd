package unnamed;

import java.util.Map;

/**
 * A modifier element that adds to its node's semantics (text, content description, test tag,
 * click, toggle and value-change handlers), which the node finder reads.
 */
public interface SemanticsElement {
    void applySemantics(Map<String, Object> semantics);
}
