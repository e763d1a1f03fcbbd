package unnamed;

/** Stand-in for Room's RoomDatabase.JournalMode under its short name. */
public enum ws2 {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
