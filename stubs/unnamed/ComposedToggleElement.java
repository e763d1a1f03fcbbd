package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's composed clickable (clickable with an indication that is not a
 * node factory): the stand-in modifiers need no composition, so it acts as the clickable itself.
 */
public final class ComposedToggleElement implements UiModifier, SemanticsElement {
    public final Object indication;
    public final Object interactionSource;
    public final boolean enabled;
    public final SemanticRole role;
    public final Function0 onClick;

    public ComposedToggleElement(Object indication, Object interactionSource, boolean enabled, SemanticRole role,
            Function0 onClick) {
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applySemantics(Map<String, Object> semantics) {
        if (enabled) {
            semantics.put("onClick", onClick);
        }
    }
}
