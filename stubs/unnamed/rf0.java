package unnamed;

/**
 * Stand-in for Compose functions R8 gathered under this short name: the Top ({@link #d}) and Start
 * ({@link #b}) arrangements, the clickable modifier m(...), and {@link #G} a text-button label.
 */
public final class rf0 {
    /** Arrangement.Top */
    public static final Arrangements.Named d = new Arrangements.Named("Top");
    /** Arrangement.Start */
    public static final Arrangements.Named b = new Arrangements.Named("Start");
    /** The content of a close text button: its label. */
    public static final m40 G = new m40(-1411196283, false, (r11) (scope, composer, changed) -> {
        TextViews.text("OK", null, ((ColorPalette) ((Composer) composer).consume(ColorLocals.local)).primary, 0L, null, 0L, null,
                0L, 0, false, 1, 1, ((TypeScale) ((Composer) composer).consume(TypeLocals.local)).body, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    });

    private rf0() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) */
    public static UiModifier m(fx1 modifier, ty1 interactionSource, jb1 indication, boolean enabled, Object role, b11 onClick) {
        return enabled ? NodeEmitter.with(modifier, "onClick", onClick, "role", role) : (UiModifier) modifier;
    }
}
