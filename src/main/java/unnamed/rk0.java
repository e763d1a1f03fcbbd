package unnamed;

/** A key the drawer's search is told apart by (an alias key is one). */
public interface rk0 {
}
