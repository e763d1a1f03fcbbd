package unnamed;

/** Stand-in for Compose material3's IconButton under the name the drawer calls it by (see {@link qi0#a}). */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 4 of defaults means enabled. */
    public static void iconButton(Invokable onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableBlock content, Composer composer, int changed, int defaults) {
        qi0.a(onClick::invoke, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick) { Icon(icon, description) }: bit 8 of defaults leaves the modifier empty. */
    public static void arrowButton(Invokable onClick, VectorIcon icon, String description, Object modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        qi0.a(onClick::invoke, (defaults & 8) != 0 ? null : modifier, enabled, null, null,
                new m40(-1, false, (q11) (c, ch) -> {
                    Spacers.spacer((Composer) c, NodeEmitter.with(null, "contentDescription", description, "icon", icon));
                    return kotlin.Unit.INSTANCE;
                }), composer, changed, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, ..., content) */
    public static void iconButton(Invokable onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object tooltip, Object content, Composer composer, int changed, int defaults) {
        qi0.a(onClick::invoke, modifier, enabled, colors, interactionSource, (m40) content, composer, changed, defaults);
    }
}
