package unnamed;

/** Stand-in for a State of a Color (a {@link ColorLong}), read by get(). */
public interface ColorState {
    Object get();
}
