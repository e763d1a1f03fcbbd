package unnamed;

/** Compose UI's ComposeUiNode companion under this name (its node setters are in {@link ThemeTokens}). */
public final class TokenHolder {
    public static final Object companion = ThemeTokens.class;

    private TokenHolder() {
    }
}
