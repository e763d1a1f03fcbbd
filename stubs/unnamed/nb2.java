package unnamed;

/** Stand-in for Compose's PathNode.Close under its short name; {@link #c} is the one instance. */
public class nb2 extends fc2 {
    public static final nb2 c = new NodeEnd();

    public nb2() {
        super(false, false);
    }
}
