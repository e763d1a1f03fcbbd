package unnamed;

/** Stand-in for Compose's SemanticsActions keys the files set: actionKey is OnLongClick. */
public final class SemanticsActionKeys {
    public static final cz2 actionKey = new cz2("OnLongClick");

    private SemanticsActionKeys() {
    }
}
