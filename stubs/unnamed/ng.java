package unnamed;

/** Stand-in for material3's top app bar sizes under this short name: c the horizontal padding (4 dp). */
public final class ng {
    public static final float c = 4.0F;

    private ng() {
    }
}
