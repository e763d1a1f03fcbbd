package unnamed;

/**
 * A state object as a mutable snapshot records it modified (setEasing); made by a byte kind, it is a
 * merged one-argument lambda: kind 1 gives back its argument (a slide by the full size).
 */
public class Easing implements m11 {
    public final byte kind;

    public Easing(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        return value;
    }
}
