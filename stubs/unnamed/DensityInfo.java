package unnamed;

/** Stand-in for Compose's Density as the files call it: dp to pixels. {@link ScreenDensity} is one. */
public interface DensityInfo {
    float toPx(float dp);
}
