package unnamed;

/**
 * Kotlin's Function2 under a long name the files implement (see {@link q11}). A class implements
 * the call under one of its two names, the short {@code i(a, b)} or {@code invoke(a, b)}, and the
 * other hands on to it.
 */
public interface BiFunction extends q11 {
    @Override
    default Object i(Object first, Object second) {
        return invoke(first, second);
    }
}
