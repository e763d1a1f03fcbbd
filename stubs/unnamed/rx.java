package unnamed;

/** Stand-in for Compose's CanvasDrawScope.DrawParams under its short name: a density, b direction, c canvas, d size. */
public final class rx {
    public xh0 a;
    public LayoutDirection b;
    public qx c;
    public long d;
}
