package unnamed;

/** A layout modifier element (kinds 1 and 2). */
public interface LayoutNodeElement {
}
