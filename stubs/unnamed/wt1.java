package unnamed;

/** Stand-in for Compose's Measurable under its short name: e(constraints) measures it. */
public interface wt1 {
    fd2 e(long constraints);

    /** maxIntrinsicHeight(width) under its short name; a long-named Measurable answers it. */
    default int f(int width) {
        return this instanceof Measurable ? ((Measurable) this).maxIntrinsicHeight(width) : 0;
    }
}
