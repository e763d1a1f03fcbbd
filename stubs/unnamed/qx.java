package unnamed;

/** Stand-in for Compose's Canvas under its short name: l save, i restore. */
public interface qx {
    void l();

    void i();
}
