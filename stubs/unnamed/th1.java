package unnamed;

/** Stand-in for Compose's LayoutCoordinates under its short name: L() the size, V() whether attached, i(offset) that offset in the window. */
public interface th1 {
    long L();

    boolean V();

    long i(long offset);
}
