package unnamed;

/** Stand-in for Compose's LegacyAdaptingPlatformTextInputModifierNode under its short name: its adapter (s), field state (t) and selection manager (u). */
public final class ym1 extends NodeLink {
    public ja s;
    public dn1 t;
    public yf3 u;

    public ym1(ja adapter, dn1 state, yf3 selection) {
        this.s = adapter;
        this.t = state;
        this.u = selection;
    }
}
