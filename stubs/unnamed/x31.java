package unnamed;

/** Compose's GraphicsViewLayer under its short name: a layer backed by a view in the container. */
public final class x31 implements q31 {
    public final an0 container;

    public x31(an0 container) {
        this.container = container;
    }
}
