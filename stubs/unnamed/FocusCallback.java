package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the callback of Compose's Modifier.onFocusChanged: told the node's new focus state. */
public interface FocusCallback extends Function1 {
}
