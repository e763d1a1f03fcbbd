package unnamed;

import java.util.Map;
import java.util.Objects;

/** Stand-in for Compose UI's testTag modifier element: the tag reaches the node's semantics as "testTag". */
public final class TestTagModifierLambda implements UiModifier, SemanticsElement {
    public final String tag;

    public TestTagModifierLambda(String tag) {
        this.tag = tag;
    }

    @Override
    public void applySemantics(Map<String, Object> semantics) {
        semantics.put("testTag", tag);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TestTagModifierLambda && Objects.equals(((TestTagModifierLambda) other).tag, tag);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(tag);
    }
}
