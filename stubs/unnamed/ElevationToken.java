package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion under the name
 * {@link ThemeTokens} types it: the check a layout runs on its node when reconciling. A node of
 * this tree is never deactivated, so it only checks the node is a layout node (as {@link e60#h}).
 */
public interface ElevationToken extends ElevationSetter, NodeApplier {
    ElevationToken DEFAULT = node -> {
        if (!(node instanceof UiNode)) {
            throw new IllegalStateException("Not a layout node: " + node);
        }
        return Unit.INSTANCE;
    };
}
