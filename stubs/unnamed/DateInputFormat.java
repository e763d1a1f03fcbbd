package unnamed;

/** Stand-in for Compose material3's DateInputFormat: the locale's date pattern without delimiters ({@link #pattern}, e.g. "MMddyyyy") and its delimiter. */
public final class DateInputFormat {
    public final String pattern;
    public final char delimiter;

    public DateInputFormat(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}
