package unnamed;

/**
 * Compose UI's ComposeUiNode node hook as the drawer names it (the node constructor's companion
 * slot it passes to Updater.init); every {@link NodeFactory} is one.
 */
public interface NodeInitializer {
}
