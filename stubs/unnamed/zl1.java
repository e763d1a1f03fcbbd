package unnamed;

/** Stand-in for Compose foundation's LazyLayoutSemanticsModifierNode under its short name: the item provider (s) and the list state it scrolls. */
public final class zl1 extends NodeLink {
    public final b11 s;
    public final ListPosition state;

    public zl1(b11 itemProvider, ListPosition state) {
        this.s = itemProvider;
        this.state = state;
    }
}
