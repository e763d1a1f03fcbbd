package unnamed;

/** A text cursor handle: a() gives its position (an offset packed as two floats). */
public interface i62 {
    long a();
}
