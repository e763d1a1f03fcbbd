package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose UI's layout node: one node of the emitted tree with its modifier chain,
 * measure policy, composition locals and children. It does not measure or draw; its semantics
 * (from the modifier elements) are what {@link NodeFinder} reads.
 */
public class UiNode {
    /** ComposeUiNode's companion as the files reach it (its constructor and setters are in NodeSetters). */
    public static final Object companion = NodeSetters.class;
    public Object modifier = EmptyModifier.INSTANCE;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public final Map<String, Object> semantics = new LinkedHashMap<>();
    final ArrayList<UiNode> children = new ArrayList<>();
    UiNode parent;

    public UiNode() {
    }

    public final void setModifier(Object modifier) {
        this.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        semantics.clear();
        for (Object element : ((Modifier) this.modifier).elements()) {
            if (element instanceof SemanticsElement) {
                ((SemanticsElement) element).applySemantics(semantics);
            }
        }
    }

    final void setChildren(List<UiNode> nodes) {
        children.clear();
        for (UiNode node : nodes) {
            node.parent = this;
            children.add(node);
        }
    }

    public final List<UiNode> getChildren() {
        return children;
    }

    public final UiNode getParent() {
        return parent;
    }

    @Override
    public String toString() {
        return "UiNode" + semantics;
    }
}
