package unnamed;

/** Stand-in for Compose's SemanticsActions.OnClick key. */
public final class Contexts {
    public static final cz2 primaryAction = new cz2("OnClick");

    private Contexts() {
    }
}
