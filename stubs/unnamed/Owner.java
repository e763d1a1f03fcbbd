package unnamed;

/** Compose UI's Owner: the root a layout tree is attached to, holding its focus owner. */
public interface Owner {
    Object getFocusOwner();
}
