package unnamed;

/** Stand-in for Kotlin's Ref.BooleanRef under its short name: {@link #e} is the element. */
public final class yp2 {
    public boolean e;
}
