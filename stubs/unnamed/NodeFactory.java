package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's layout-node constructor (ComposeUiNode.Constructor): makes a fresh node.
 * The files also type it ComposeNodeFactory and, through {@link ThemeTokens}, ShapeToken.
 */
public class NodeFactory implements y60, NodeConstructor, ComposeNodeFactory, ShapeToken, NodeInitializer {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
