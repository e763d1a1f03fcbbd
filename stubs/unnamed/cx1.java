package unnamed;

/** Modifier's companion under its short name: {@link #a} is the empty modifier. */
public final class cx1 {
    public static final EmptyModifier a = EmptyModifier.INSTANCE;

    private cx1() {
    }
}
