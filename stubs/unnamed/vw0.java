package unnamed;

/** Stand-in for Compose's FocusInvalidationManager under its short name: owner, pending targets and event nodes. */
public final class vw0 {
    public ax0 a = new ax0();
    public mz1 c = new mz1();
    public mz1 d = new mz1();
    public boolean e;
}
