package unnamed;

/** The callback a directional focus search hands the node it found to, under its short name. */
public interface cd extends m11 {
}
