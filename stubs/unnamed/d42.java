package unnamed;

/** Stand-in for Compose's NodeChain under its short name: outer coordinator {@link #d}, head {@link #e}, tail {@link #f}. */
public final class d42 {
    /** The outer coordinator: d1() tells whether its layer is hidden. */
    public static final class Coordinator {
        public boolean hidden;

        public boolean d1() {
            return hidden;
        }
    }

    public final Coordinator d = new Coordinator();
    public ex1 e;
    public ex1 f = new ex1();
}
