package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material's TextButton: a clickable row whose content (a RowScope block, when
 * given) is composed inside it.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Invokable onClick, Object modifier, boolean flag, CornerShape shape, ButtonColorSet colors,
            Object elevation, Object border, Object content, Composer composer, int changed) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.start, AlignmentSet.centerVertically, composer, 0),
                NodeEmitter.with(base.then(new LayoutElement("button", shape, colors)), "onClick", onClick, "role", "Button"),
                () -> {
                    if (content instanceof Function3) {
                        ((Function3) content).invoke(Rows.SCOPE, composer, 6);
                    }
                });
    }

    /** TextButton with the click as a plain Kotlin Function0. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, CornerShape shape,
            ButtonColorSet colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Invokable click = onClick instanceof Invokable ? (Invokable) onClick : () -> onClick.invoke();
        textButton(enabled ? click : null, modifier, enabled, shape, colors, elevation, border, content, composer, changed);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, content); bit 2 of defaults leaves
     * enabled at true. A disabled button has no click handler.
     */
    public static void outlined(Invokable onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.start, AlignmentSet.centerVertically, composer, 0),
                NodeEmitter.with(base.then(new LayoutElement("outlinedButton", shape, colors)), "onClick", isEnabled ? onClick : null,
                        "role", "Button"),
                () -> {
                    if (content instanceof Function3) {
                        ((Function3) content).invoke(Rows.SCOPE, composer, 6);
                    }
                });
    }
}
