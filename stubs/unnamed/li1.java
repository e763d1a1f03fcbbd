package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's LayoutNode under its short name, as the autofill and focus code reads it:
 * semantics config w(), children n(), semantics id {@link #f}, parent u() and node chain {@link #J}.
 * It is the same node as {@link LayoutNode} (the long name), whose parent() is u().
 */
public class li1 extends LayoutNode {
    public final ArrayList<li1> children = new ArrayList<>();
    public li1 parent;
    public py2 config;
    public Integer f;
    public d42 J = new d42();

    public py2 w() {
        return config;
    }

    public Object n() {
        return new bz1(children);
    }

    public li1 u() {
        return parent;
    }

    @Override
    public LayoutNode parent() {
        return parent;
    }

    /** Whether forceRemeasure asked for a new measure pass. */
    public boolean remeasureRequested;
    public LayoutDirection D = LayoutDirection.Ltr;

    /** forceRemeasure() */
    public void k() {
        remeasureRequested = true;
    }

    /** The layout delegate (measure and lookahead passes). */
    public final pi1 K = new pi1();
    /** The lookahead root, when the node takes part in lookahead. */
    public li1 l;
    public boolean deactivated;

    /** The folded children (the same list in this stand-in). */
    public Object o() {
        return n();
    }

    /** Whether the node is deactivated (kept for reuse). */
    public boolean q() {
        return deactivated;
    }

    /** requestLookaheadRemeasure: marks the lookahead pass for remeasure. */
    public static void T(li1 node, boolean forceRequest, int defaults) {
        node.K.e = true;
        if (node.K.q != null) {
            node.K.q.needsRemeasure = true;
        }
    }

    /** requestRemeasure: marks the measure pass for remeasure. */
    public static void V(li1 node, boolean forceRequest, int defaults) {
        node.K.p.needsRemeasure = true;
    }
}
