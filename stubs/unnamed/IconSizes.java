package unnamed;

/** Stand-in for Compose material3's icon size default (Icon's 24 dp). */
public final class IconSizes {
    public static final float DEFAULT = 24.0F;

    private IconSizes() {
    }
}
