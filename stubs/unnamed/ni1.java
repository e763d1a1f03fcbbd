package unnamed;

/** Something to invalidate (a), such as a layer that must draw again. */
public interface ni1 {
    void a();
}
