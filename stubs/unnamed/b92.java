package unnamed;

/** Stand-in for Compose's Outline.Generic under its short name: any path (u). */
public final class b92 extends ch1 {
    public final za u;

    public b92(za path) {
        this.u = path;
    }
}
