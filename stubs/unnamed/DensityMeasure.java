package unnamed;

/** A node coordinator as the node kinds reach it: forceUpdate() refreshes its layer. */
public interface DensityMeasure {
    void forceUpdate();
}
