package unnamed;

/** Compose runtime's updateChangedFlags under the name a restart lambda reaches it by (see {@link Masks}). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return Masks.updateChangedFlags(flags);
    }
}
