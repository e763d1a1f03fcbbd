package unnamed;

/** Stand-in for navigation's NavOptionsBuilder: the animations (options) and the destination popped up to (targetId). */
public final class Traversal {
    public final Animations options = new Animations();
    public int targetId = Destination.NO_ID;
    public boolean hasTarget;

    /** Animation resource ids, -1 for none. */
    public static final class Animations {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}
