package unnamed;

/** Compose UI's node check run on reconcile (ComposeUiNode.ApplyOnDeactivatedNodeAssertion) under another name the files use. */
public interface ElevationSetter extends k7 {
}
