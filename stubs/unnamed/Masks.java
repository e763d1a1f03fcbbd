package unnamed;

/**
 * Stand-in for the Compose runtime's changed-flag helpers: a restarted composable passes its
 * caller's flags through updateChangedFlags, which turns "same as the caller said" bits into
 * "unchanged" and keeps "changed" bits.
 */
public final class Masks {
    static final int LOW_BITS = 0x12492492;
    static final int HIGH_BITS = 0x24924924;
    static final int REST = ~(LOW_BITS | HIGH_BITS);

    /** SemanticsPropertiesKt's delegated properties; only their slots are read. */
    public static final PropertyRef[] all = new PropertyRef[6];

    private Masks() {
    }

    /** role = role (0 button, 1 checkbox ...). */
    public static void setType(Event receiver, int role) {
        bz2.f(receiver, role);
    }

    /** Compose's updateChangedFlags. */
    /** The changed flags a restart lambda passes on: the same as updateChangedFlags. */
    public static int markChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }
}
