package unnamed;

/** Kotlin's Function2 under a long name the files implement with the short call {@code i(a, b)} (see {@link q11}). */
public interface BiFunction extends q11 {
}
