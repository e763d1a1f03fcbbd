package unnamed;

/** Compose's MutableIntState as the widget page reads and writes it ({@link MutableIntValue} is one). */
public interface DimensionSource {
    int dimension();

    void setDimension(int value);
}
