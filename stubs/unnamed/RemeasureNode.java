package unnamed;

/** A node of kind 256. */
public interface RemeasureNode {
}
