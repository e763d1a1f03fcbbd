package unnamed;

/** Stand-in for what a basic text field's setSelection semantics action captures, under its short name. */
public final class ca0 {
    /** The value shown, the field state (its value-change handler), enabled, the offset mapping and the selection manager. */
    public ig3 v;
    public dn1 w;
    public boolean y;
    public g62 z;
    public yf3 A;
}
