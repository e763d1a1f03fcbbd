package unnamed;

/** Compose's two-dimensional Alignment under its short name (see {@link BoxAlign}). */
public class l5 extends BoxAlign {
    public l5(String name) {
        super(name);
    }
}
