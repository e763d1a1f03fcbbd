package unnamed;

/** A stored gesture destination: where it leads and the profile key it opens in ("target;profile"). */
public final class TargetEntry {
    public final ShortcutIdentifier target;
    public final String qualifier;

    public TargetEntry(ShortcutIdentifier target, String qualifier) {
        this.target = target;
        this.qualifier = qualifier;
    }
}
