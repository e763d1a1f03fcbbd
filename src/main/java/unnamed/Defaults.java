package unnamed;

public final class Defaults {
    /**
     * Shared instance built with tag 29; reuse it rather than allocating a new one.
     */
    public static final SharedLambda DEFAULT = new SharedLambda((byte) 29);
}
