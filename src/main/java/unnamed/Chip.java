package unnamed;

/** One chip of the home chips row. */
public interface Chip {
    String key();

    String title();

    String detail();
}
