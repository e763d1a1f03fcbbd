package unnamed;

/** Stand-in for composed-modifier factories R8 merged under this short name; kind 5 is the selection magnifier. */
public final class ap implements r11 {
    public final byte kind;
    public final b11 center;
    public final m11 magnifier;
    public final boolean flag;

    public ap(byte kind, b11 center, m11 magnifier, boolean flag) {
        this.kind = kind;
        this.center = center;
        this.magnifier = magnifier;
        this.flag = flag;
    }

    /** The modifier followed by the magnifier at the centre (not animated here). */
    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return ((UiModifier) modifier).then(magnifier.m(center));
    }
}
