package unnamed;

/** Stand-in for a value a list scroll's suspended state keeps under this name. */
public final class CallFrame {
}
