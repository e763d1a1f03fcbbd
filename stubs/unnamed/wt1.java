package unnamed;

/** Stand-in for Compose's Measurable under its short name: e(constraints) measures it. */
public interface wt1 {
    fd2 e(long constraints);
}
