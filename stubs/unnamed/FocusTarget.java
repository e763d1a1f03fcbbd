package unnamed;

/** Compose's FocusEventModifierNode (kind 4096): told the focus state. */
public interface FocusTarget {
    void setFocusState(mx0 focusState);
}
