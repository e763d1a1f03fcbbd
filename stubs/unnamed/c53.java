package unnamed;

/** Stand-in for Compose animation's SizeTransform under its short name: the spec of a size change, from the initial and target sizes. */
public final class c53 {
    public final m11 sizeAnimationSpec;

    public c53(m11 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
