package unnamed;

/** Kotlin's Function1 under the name the settings rows take their change handlers by; every {@link m11} is one. */
public interface Action extends ValueMapper {
}
