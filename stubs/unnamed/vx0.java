package unnamed;

/** Stand-in for a Compose focus element under its short name holding its target node {@link #z}. */
public class vx0 {
    public qx0 z;
}
