package unnamed;

/** Something that holds resources until it is closed. */
public interface du0 {
    void close();
}
