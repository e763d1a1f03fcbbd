package unnamed;

/** Stand-in for Compose's Density as the layout and text code type it (see {@link DensityScope}; {@link ScreenDensity} is one). */
public interface Density extends DensityScope {
}
