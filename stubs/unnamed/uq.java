package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** Stand-in for the holder of sun.misc.Unsafe under its short name: {@link #a} is the instance. */
public final class uq {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private uq() {
    }
}
