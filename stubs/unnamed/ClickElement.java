package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's ClickableElement: a tap runs onClick while enabled. */
public final class ClickElement implements UiModifier, SemanticsElement {
    public final Object interactionSource;
    public final Object indicationNodeFactory;
    public final Object indication;
    public final boolean enabled;
    public final SemanticRole role;
    public final Function0 onClick;

    public ClickElement(Object interactionSource, Object indicationNodeFactory, Object indication, boolean enabled,
            SemanticRole role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /**
     * This stub puts only onClick into semantics; Compose's clickable node also records the role
     * and, when not enabled, marks the node disabled.
     */
    @Override
    public void applySemantics(Map<String, Object> semantics) {
        if (enabled) {
            semantics.put("onClick", onClick);
        }
    }
}
