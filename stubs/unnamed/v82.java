package unnamed;

/** The operation error context under its short name (see {@link TransformSink}). */
public interface v82 extends TransformSink {
}
