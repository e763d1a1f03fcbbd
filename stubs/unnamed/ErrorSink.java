package unnamed;

/** Told of the error a producer closed with. */
public interface ErrorSink {
    void onError(Throwable error);
}
