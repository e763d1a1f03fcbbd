package unnamed;

/** A parent data modifier element (kind 64). */
public interface ParentDataElement {
}
