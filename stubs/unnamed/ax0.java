package unnamed;

/** Stand-in for Compose's FocusOwner under its short name: root focus node {@link #c}, active target g(), clear d(). */
public class ax0 {
    public qx0 c = new qx0();
    public qx0 active;

    public qx0 g() {
        return active;
    }

    public void d() {
        active = null;
        c.state = mx0.Inactive;
    }
}
