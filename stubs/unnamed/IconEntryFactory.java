package unnamed;

/**
 * Stand-in for Kotlin's {@code to} as the icon keyword table calls it under this name: the row
 * icon name -> keywords.
 */
public final class IconEntryFactory {
    private IconEntryFactory() {
    }

    /** name to keywords */
    public static IconEntry create(String name, String keywords) {
        return new IconEntry(name, keywords);
    }
}
