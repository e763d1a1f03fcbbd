package unnamed;

/** Stand-in for Kotlin's Ref.BooleanRef under its short name: {@link #e} is the element. */
public final class yp2 implements java.io.Serializable {
    public boolean e;
}
