package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose UI's node factory type (ComposeUiNode.Constructor): makes a new {@link UiNode}. */
public interface y60 extends Function0<Object> {
}
