package unnamed;

import java.util.Map;

/** Compose's SemanticsModifier: an element whose built configuration goes into its node's semantics. */
public interface ConfigProvider extends SemanticsElement {
    PropertySet buildConfig();

    @Override
    default void applySemantics(Map<String, Object> semantics) {
        semantics.putAll(buildConfig().semantics);
    }
}
