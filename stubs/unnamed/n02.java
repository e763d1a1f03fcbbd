package unnamed;

/** Stand-in for value lambdas R8 merged under this short name; kind 12 is a text field's magnifier centre. */
public final class n02 implements b11 {
    public final yf3 manager;
    public final rz1 size;
    public final byte kind;

    public n02(yf3 manager, rz1 size, byte kind) {
        this.manager = manager;
        this.size = size;
        this.kind = kind;
    }

    /** The stand-in selection manager tracks no handle drag, so the centre is unspecified (no magnifier shows). */
    @Override
    public Object a() {
        return new c62(PackedValues.UNSPECIFIED);
    }
}
