package unnamed;

/** A data-class hash step under another name (see {@link HashUtil#combine}). */
public final class HashMix {
    private HashMix() {
    }

    public static int combine(int result, int factor, String value) {
        return HashUtil.combine(result, factor, value);
    }
}
