package unnamed;

/** A slide's offset lambda by byte kind: the offset the wrapped lambda gives for the full size, horizontal (3) or vertical (5). */
public final class OffsetConverter implements m11 {
    public final m11 offset;
    public final byte kind;

    public OffsetConverter(m11 offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object m(Object fullSize) {
        int value = ((Number) offset.m(fullSize)).intValue();
        return new kd1(kind == 3 ? (long) value << 32 : value & 0xFFFFFFFFL);
    }
}
