package unnamed;

/** Stand-in for a Compose UI modifier node under its short name that holds one callback ({@link #s}). */
public final class x62 extends ModifierNode {
    public m11 s;
}
