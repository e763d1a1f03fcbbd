package unnamed;

/** Stand-in for Compose collection's ScatterMap statics under this short name: a is the empty group. */
public final class kv2 {
    public static final long[] a = {0x80808080808080FFL};

    private kv2() {
    }
}
