/*
 * Value wrapper around one long that packs two floats. equals and hashCode use the raw long, and
 * Center packs 0.5 and 0.5 through PackedFloats.pack.
 */
package unnamed;

public final class TransformOrigin {

    public final long packedValue;

    public static final int Default;
    public static final long Center;

    static {
        Default = 0;
        Center = PackedFloats.pack(0.5f, 0.5f);
    }

    public TransformOrigin(final long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof TransformOrigin && this.packedValue == ((TransformOrigin)o).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return packedToString(this.packedValue);
    }

    /**
     * Compares raw packed longs, so two origins match only when their packed bits are identical.
     */
    public static final boolean packedEquals(final long n, final long n2) {
        return n == n2;
    }

    public static String packedToString(final long n) {
        return "TransformOrigin(packedValue=" + n + ')';
    }
}
