package unnamed;

/** Stand-in for Compose material3's IconButton under this name (see {@link qi0#a}); bit 4 of defaults means enabled. */
public final class ClickableIcon {
    private ClickableIcon() {
    }

    public static void show(Invokable onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            m40 content, Composer composer, int changed, int defaults) {
        qi0.a(onClick::invoke, modifier, enabled, colors, interactionSource, content, composer, changed, defaults & 31);
    }
}
