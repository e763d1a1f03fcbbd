package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a Compose node property setter (ComposeUiNode.SetModifier etc.): (node, value). */
public interface kd extends Function2<Object, Object, Object> {
}
