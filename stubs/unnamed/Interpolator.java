package unnamed;

/** What a mutable snapshot hands out as its interpolator (getInterpolator). */
public interface Interpolator {
}
