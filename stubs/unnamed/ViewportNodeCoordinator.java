package unnamed;

/** A node coordinator as pointer input reads it: its measured size (width and height packed as ints). */
public abstract class ViewportNodeCoordinator extends NodeLink {
    public long packedSize;
}
