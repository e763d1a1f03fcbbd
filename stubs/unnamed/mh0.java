package unnamed;

/** Stand-in for Room's DelegatingOpenHelper under its short name: a helper wrapping another. */
public interface mh0 extends bb3 {
    /** The wrapped helper. */
    bb3 b();
}
