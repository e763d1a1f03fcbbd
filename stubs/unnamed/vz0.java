package unnamed;

/** Stand-in for AndroidX core's FontsContractCompat.FontInfo under its short name. */
public final class vz0 {
}
