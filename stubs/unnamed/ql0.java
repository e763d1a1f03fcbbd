package unnamed;

/** Base (short name) of the sealed events that SuspendTask polls and {@link TimedFlag} extends. */
public abstract class ql0 {
}
