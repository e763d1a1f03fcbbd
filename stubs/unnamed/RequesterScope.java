package unnamed;

/** The scope a bring-into-view request is made in. */
public interface RequesterScope {
}
