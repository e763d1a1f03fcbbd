package unnamed;

/** Stand-in for a Compose layout node under its short name that measures along an orientation ({@link #q}). */
public final class u53 {
    public y82 q;
}
