package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for static functions R8 gathered under this short name. */
public final class wi0 {
    private wi0() {
    }

    /** Kotlin's KClass.java: the Java class of a Kotlin class. */
    public static Class D(KClass kotlinClass) {
        return JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    /** Hilt's EntryPoints.get. */
    public static Object o(Object component, Class entryPoint) {
        return EntryPointAccessor.get(component, entryPoint);
    }
}
