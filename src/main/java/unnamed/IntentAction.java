package unnamed;

/** Destination "intent:&lt;uri&gt;": an intent URI or a web URL; as a search provider, a URL template. */
public final class IntentAction implements ShortcutIdentifier {
    public final String uri;

    public IntentAction(String uri) {
        uri.getClass();
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof IntentAction && uri.equals(((IntentAction) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "IntentAction(uri=" + uri + ")";
    }
}
