package unnamed;

/** The snapshot globals' holder as the files read it ({@link SnapshotKt#defaults}). */
public final class SnapshotDefaults {
}
