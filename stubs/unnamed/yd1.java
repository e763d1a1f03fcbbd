package unnamed;

/** A modifier node under its short name holding the callback {@link #s}. */
public final class yd1 extends ex1 {
    public ValueMapper s;
}
