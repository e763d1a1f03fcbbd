package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef under its short name: {@link #e} is the element. */
public final class zp2 implements java.io.Serializable {
    public float e;
}
