package unnamed;

/** Compose's empty scatter set under this short name. */
public final class lv2 {
    public static final mz1 a = new mz1();

    private lv2() {
    }
}
