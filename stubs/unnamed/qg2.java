package unnamed;

/** Stand-in for Compose UI's PopupPositionProvider under its short name: where a tooltip sits, by its gap to the anchor (dp). */
public final class qg2 {
    public final float spacing;

    public qg2(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qg2 && ((qg2) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing);
    }
}
