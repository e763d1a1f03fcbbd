package unnamed;

/**
 * Stand-in for Compose's FocusTargetNode under its short name: its state (S0), focus invalidation
 * (T0) and the node {@link #e} it starts from.
 */
public class qx0 extends ex1 {
    public mx0 state = mx0.Inactive;
    public ex1 e = this;
    public li1 layoutNode;

    public mx0 S0() {
        return state;
    }

    public void T0() {
        state = mx0.Inactive;
    }

    /** Whether the node has focus (Active or Captured). */
    public static Boolean V0(qx0 node) {
        return node != null && (node.state == mx0.Active || node.state == mx0.Captured);
    }

    /** Re-reads the node's focus properties; this stand-in keeps none, so nothing changes. */
    public void P0() {
    }
}
