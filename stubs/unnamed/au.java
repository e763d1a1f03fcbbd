package unnamed;

/** Stand-in for Compose's BorderCache under its short name: a bitmap, b its canvas, c its draw scope, d the border path. */
public final class au {
    public z9 a;
    public v6 b;
    public sx c;
    public za d;
}
