package unnamed;

/**
 * The layout-node emission every stand-in layout composable shares (Compose's Layout/ReusableComposeNode):
 * open a reusable node group, create or reuse the node, set its measure policy, locals, key hash and
 * modifier, compose its content, close the group.
 */
public final class NodeEmitter {
    private NodeEmitter() {
    }

    public static void emit(Composer composer, Object policy, Object modifier, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.factory);
        } else {
            composer.useNode();
        }
        composer.apply(policy, NodeSetters.measurePolicy);
        composer.apply(composer.currentLocals(), NodeSetters.locals);
        composer.apply(Long.hashCode(composer.compoundKeyHash), NodeSetters.keyHash);
        composer.apply(modifier == null ? EmptyModifier.INSTANCE : modifier, NodeSetters.modifier);
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }

    /** A modifier followed by semantics entries. */
    public static UiModifier with(Object modifier, Object... entries) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        return base.then(new SemanticsModifier(entries));
    }
}
