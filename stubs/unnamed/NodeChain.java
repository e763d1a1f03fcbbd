package unnamed;

/** Stand-in for Compose's NodeChain: the modifier nodes of a layout node, from head to tail. */
public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
    /** When it stands for a focus owner: its focus invalidation manager. */
    public TreeUpdate update;
}
