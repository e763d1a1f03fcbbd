package unnamed;

/** A text layout node under its short name: style {@link #s} resolved as {@link #y}, edge t, size u, w and x unset at -1, v to remeasure. */
public final class y41 extends ModifierNode {
    public qh3 s;
    public byte t;
    public int u;
    public boolean v;
    public int w;
    public int x;
    public qh3 y;
}
