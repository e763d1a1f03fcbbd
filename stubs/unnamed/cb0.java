package unnamed;

/** Stand-in for Compose's CrossAxisAlignment under its short name: the alignment it applies (a). */
public final class cb0 {
    public final HorizontalAlign a;

    public cb0(HorizontalAlign alignment) {
        this.a = alignment;
    }
}
