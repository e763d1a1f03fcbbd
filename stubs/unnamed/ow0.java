package unnamed;

/** Stand-in for Compose's FocusEventModifierNode under its short name: Z(state) is onFocusEvent. */
public interface ow0 {
    void Z(mx0 state);
}
