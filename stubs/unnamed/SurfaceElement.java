package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's ToggleableElement: a checked state that a tap flips through onValueChange. */
public final class SurfaceElement implements UiModifier, SemanticsElement {
    public final boolean value;
    public final Object interactionSource;
    public final boolean enabled;
    public final SemanticRole role;
    public final Function1 onValueChange;

    public SurfaceElement(boolean value, Object interactionSource, boolean enabled, SemanticRole role, Function1 onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    /**
     * Role and interaction source are ignored here, and a disabled element gets no disabled mark,
     * unlike Compose's toggleable semantics, which carry the role and mark the node disabled.
     */
    @Override
    public void applySemantics(Map<String, Object> semantics) {
        semantics.put("checked", value);
        if (enabled) {
            semantics.put("onToggle", onValueChange);
        }
    }
}
