package unnamed;

/** The private space as the drawer's menu entry shows it: unlocked ({@link #j}) and hidden from the drawer ({@link #u}). */
public final class wl {
    public final boolean j;
    public final boolean u;

    public wl(boolean unlocked, boolean hidden) {
        this.j = unlocked;
        this.u = hidden;
    }
}
