package unnamed;

/** Stand-in for a holder under its short name that keeps whether its lifecycle is started (h). */
public final class su2 {
    public boolean h;
}
