package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose node check run on reconcile (ComposeUiNode.ApplyOnDeactivatedNodeAssertion): (node). */
public interface k7 extends Function1<Object, Object> {
}
