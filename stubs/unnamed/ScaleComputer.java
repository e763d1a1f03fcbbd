package unnamed;

/** Stand-in for Compose UI's ContentScale: the scale factor (two packed floats) for a source size in a destination size. */
public interface ScaleComputer {
    long computeScale(long srcSize, long dstSize);
}
