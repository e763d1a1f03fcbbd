package unnamed;

/** Stand-in for Compose's SelectionHandleInfoKey under this short name (a). */
public final class ly2 {
    public static final cz2 a = new cz2("SelectionHandleInfo");

    private ly2() {
    }
}
