package unnamed;

/** A node that observes reads (kind 128). */
public interface ObserverNode {
}
