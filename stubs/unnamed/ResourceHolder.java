package unnamed;

/** Stand-in for the holder of a text field's current input session; clear lets it go. */
public final class ResourceHolder {
    public Object current;

    public static void clear(ResourceHolder holder) {
        holder.current = null;
    }
}
