package unnamed;

/** Stand-in for a Material chip's look: the label it shows. */
public final class ChipStyle {
    public String label;
}
