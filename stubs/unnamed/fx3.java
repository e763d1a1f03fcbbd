package unnamed;

/** Stand-in for Compose foundation modifiers under this short name: u = systemBarsPadding. */
public final class fx3 {
    private fx3() {
    }

    public static UiModifier u(fx1 modifier) {
        return ((UiModifier) modifier).then(new LayoutElement("systemBarsPadding"));
    }

    /** Modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange): a toggle node's semantics. */
    public static UiModifier E(boolean checked, ty1 interactionSource, boolean enabled, ss2 role, m11 onValueChange) {
        return NodeEmitter.with(EmptyModifier.INSTANCE, "checked", checked, "onToggle", enabled ? onValueChange : null, "onClick",
                enabled ? (kotlin.jvm.functions.Function0) () -> onValueChange.m(!checked) : null, "enabled", enabled, "role",
                new RoleValue(role.a).name());
    }
}
