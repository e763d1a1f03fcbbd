package unnamed;

/** Stand-in for Compose's CompositionLocalAccessorScope: where a computed default reads other locals. */
public interface ScreenHolder {
    Object get(CompositionLocal local);
}
