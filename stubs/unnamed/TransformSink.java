package unnamed;

/** Compose's OperationErrorContext under a long name. */
public interface TransformSink {
}
