package unnamed;

/** Stand-in for Compose's DialogProperties under its short name: flags and the two behaviour switches. */
public final class aj0 {
    public final int flags;
    public final boolean first;
    public final boolean second;

    public aj0(int flags, boolean first, boolean second) {
        this.flags = flags;
        this.first = first;
        this.second = second;
    }
}
