package unnamed;

import kotlin.jvm.functions.Function5;

/** Stand-in for a suspend function of four arguments in its compiled form: Function5 with the continuation last. */
public interface SuspendFunction4 extends Function5<Object, Object, Object, Object, Object, Object> {
}
