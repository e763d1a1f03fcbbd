/*
 * Value type for a saved shortcut slot; two slots are equal only when id, destination and position
 * all match.
 */
package unnamed;

/** A saved shortcut slot: its id, where it leads and its position (stored as "id;uri;position"). */
public final class Shortcut {
    public final String id;
    public final ShortcutIdentifier uri;
    public final int position;

    public Shortcut(String id, ShortcutIdentifier uri, int position) {
        // getClass() throws NullPointerException for a null id or uri, so equals and hashCode can
        // dereference both fields without checks.
        id.getClass();
        uri.getClass();
        this.id = id;
        this.uri = uri;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shortcut && id.equals(((Shortcut) other).id) && uri.equals(((Shortcut) other).uri)
                && position == ((Shortcut) other).position;
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + uri.hashCode()) * 31 + position;
    }

    @Override
    public String toString() {
        return "Shortcut(id=" + id + ", uri=" + uri + ", position=" + position + ")";
    }
}
