/*
 * Modifier element that creates and updates a ym1 node tying a text input service adapter to a
 * legacy text field state and a selection manager. g builds a new node from the three values. h
 * rebinds an existing node when the element changes, moving its registration from the old adapter
 * to the new one. Equality compares the adapter with pe1.h and the other two by identity, while
 * hashCode combines all three.
 */
package unnamed;

final class LegacyAdaptingPlatformTextInputModifier extends jx1 {
    public final ja serviceAdapter;
    public final dn1 legacyTextFieldState;
    public final yf3 textFieldSelectionManager;

    public LegacyAdaptingPlatformTextInputModifier(ja serviceAdapter, dn1 legacyTextFieldState, yf3 textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof LegacyAdaptingPlatformTextInputModifier) || !pe1.h(this.serviceAdapter, ((LegacyAdaptingPlatformTextInputModifier)object0).serviceAdapter)) {
            return false;
        }
        return this.legacyTextFieldState == ((LegacyAdaptingPlatformTextInputModifier)object0).legacyTextFieldState ? this.textFieldSelectionManager == ((LegacyAdaptingPlatformTextInputModifier)object0).textFieldSelectionManager : false;
    }

    @Override
    public final ex1 g() {
        return new ym1(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public final void h(ex1 node0) {
        ym1 inputNode = (ym1)node0;
        // detach the node from its previous adapter before switching
        if(inputNode.r) {
            // Only while the node is flagged r does the old adapter get its g call and then k with
            // the node, before the node's adapter is replaced.
            inputNode.s.g();
            inputNode.s.k(inputNode);
        }
        ja serviceAdapter = this.serviceAdapter;
        inputNode.s = serviceAdapter;
        if(inputNode.r) {
            // If the new adapter already holds a node, hc1.c is called with a message; the
            // adapter's slot then points to this node.
            if(serviceAdapter.a != null) {
                hc1.c("Expected textInputModifierNode to be null");
            }
            serviceAdapter.a = inputNode;
        }
        // State and manager are copied whether or not the node is flagged r.
        inputNode.t = this.legacyTextFieldState;
        inputNode.u = this.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Computes ((adapter * 31) + state) * 31 + manager.
        return this.textFieldSelectionManager.hashCode() + (this.legacyTextFieldState.hashCode() + this.serviceAdapter.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }
}
