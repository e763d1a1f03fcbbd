package unnamed;

/** Stand-in for Compose's LegacyPlatformTextInputServiceAdapter under its short name: the text-input node it serves (a). */
public final class ja {
    public NodeLink a;
    public boolean inputActive;

    /** stopInput() */
    public void g() {
        inputActive = false;
    }

    /** unregisterModifier(node): the node no longer takes input through this adapter. */
    public void k(NodeLink node) {
        if (a == node) {
            a = null;
        }
    }
}
