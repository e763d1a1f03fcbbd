package unnamed;

/**
 * Stand-in for a modifier node that reads composition locals (CompositionLocalConsumerModifierNode):
 * the locals where it is attached. {@link #constructors} is ComposeUiNode's node constructor.
 */
public class NodeHolder {
    public static final Object constructors = e60.b;

    public CompositionLocalMap locals;
}
