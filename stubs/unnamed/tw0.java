package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Unfocus under its short name: the element lost the focus {@link #a} reported. */
public final class tw0 implements Payload {
    public final sw0 a;

    public tw0(sw0 focus) {
        this.a = focus;
    }
}
