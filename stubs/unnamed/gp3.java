package unnamed;

/** Stand-in for Compose's VectorComponent under its short name: its name (c), tint filter (g) and viewport size (i). */
public final class gp3 {
    public final d41 root;
    public String c = "";
    public final StateValue g = new StateValue(null);
    public final StateValue i = new StateValue(null);

    public gp3(d41 root) {
        this.root = root;
    }
}
