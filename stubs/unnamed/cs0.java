package unnamed;

/** Stand-in for Compose animation's transition functions under this short name: c fadeIn, d fadeOut. */
public final class cs0 {
    public static final an3 a = new an3();

    private cs0() {
    }

    /** fadeIn(animationSpec); bit 2 of defaults leaves the initial alpha at 0. */
    public static hs0 c(r83 spec, int defaults) {
        return new hs0(new vl3(spec, null, null, null, null, 0));
    }

    /** fadeOut(animationSpec); bit 2 of defaults leaves the target alpha at 0. */
    public static ws0 d(r83 spec, int defaults) {
        return new ws0(new vl3(spec, null, null, null, null, 0));
    }
}
