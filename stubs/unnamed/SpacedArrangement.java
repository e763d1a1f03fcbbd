package unnamed;

/** Stand-in for the spacing Compose's Arrangement.Horizontal and Arrangement.Vertical report (the gap in dp). */
public interface SpacedArrangement {
    float spacing();
}
