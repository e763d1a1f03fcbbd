package unnamed;

/** Stand-in for Compose UI's local of the host view, held in a {@link ViewHolder} ({@link ComposeHost} provides it). */
public final class ViewSpecs {
    public static final SpecHolder view = new SpecHolder(null, (byte) 0);

    private ViewSpecs() {
    }
}
