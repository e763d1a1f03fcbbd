package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver under its short name: {@link #a} sets a property. */
public interface dz2 {
    void a(cz2 key, Object value);
}
