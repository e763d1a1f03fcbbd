package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose draw block (DrawScope.() -> Unit) as a modifier takes it. */
public interface DrawBlock extends Function1 {
}
