package unnamed;

/** A float read when it is needed (a () -> Float). */
public interface FloatProvider {
    float get();
}
