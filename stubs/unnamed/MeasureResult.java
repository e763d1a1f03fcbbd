package unnamed;

/** Compose's MeasureResult: what a layout's measure returns. */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    ValueMapper getRulers();

    /** Places the layout's children. */
    void placeChildren();
}
