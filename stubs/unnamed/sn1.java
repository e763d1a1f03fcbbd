package unnamed;

/** Stand-in for lifecycle's LifecycleObserver under its short name: the mark of every observer. */
public interface sn1 {
}
