package unnamed;

/** A node that may be measuring ahead of placement (lookahead). */
public interface Scrollable {
    boolean isLookahead();
}
