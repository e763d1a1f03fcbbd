package unnamed;

/** Stand-in for Compose's Outline.Rounded under its short name: the rounded rectangle (u). */
public final class d92 extends ch1 {
    public final dt2 u;

    public d92(dt2 roundRect) {
        this.u = roundRect;
    }
}
