package unnamed;

/** Stand-in for appcompat's MenuBuilder.Callback under its short name; {@link #k} is onMenuModeChange. */
public interface vu1 {
    void k(xu1 menu);
}
