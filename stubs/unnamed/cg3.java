package unnamed;

/** Stand-in for modifier lambdas R8 merged under this short name; kind 0 is a text field's platform magnifier. */
public final class cg3 implements m11 {
    public final xh0 density;
    public final rz1 size;
    public final byte kind;

    public cg3(xh0 density, rz1 size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    /** The stand-in toolkit draws no magnifier, so the modifier for a centre adds nothing. */
    @Override
    public Object m(Object center) {
        return EmptyModifier.INSTANCE;
    }
}
