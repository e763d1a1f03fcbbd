package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for Kotlin's Reflection functions under their short names. */
public final class eq2 {
    private eq2() {
    }

    /** getOrCreateKotlinClass. */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
