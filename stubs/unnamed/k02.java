package unnamed;

/** Stand-in for a back-stack entry's lifecycle state under its short name: the entry (a), its most allowed state (d). */
public final class k02 {
    public final i02 a;
    public LifecycleState d = LifecycleState.RESUMED;
    public LifecycleState state = LifecycleState.INITIALIZED;

    public k02(i02 entry) {
        this.a = entry;
    }

    /** updateState(): the lower of the host's state and the most allowed one. */
    public void b() {
        state = a.h.compareTo(d) < 0 ? a.h : d;
    }
}
