package unnamed;

/** Stand-in for Compose's vector defaults under this short name: {@link #a} the default path fill type (NonZero). */
public final class up3 {
    public static final int a = 0;

    private up3() {
    }
}
