package unnamed;

/** Kotlin's Function2 under the name the settings use; {@link #apply} is the call. Every {@link BinaryBlock} and {@link BinaryFunction} is one. */
public interface BinaryCallback extends kotlin.jvm.functions.Function2 {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
