package unnamed;

/**
 * Stand-in for Compose's AnchoredDraggableState under its short name: its settled value (g), the
 * value it animates to (h), its offset (i), the drag target (k) and its anchors ({@link #d}).
 */
public final class l6 {
    public final va2 g;
    public final va2 h;
    public final ra2 i = new ra2(Float.NaN);
    public final va2 k = new StateValue(null);
    public ls1 anchors = new ls1();

    public l6(Object initialValue) {
        this.g = new StateValue(initialValue);
        this.h = new StateValue(initialValue);
    }

    /** computeTarget(offset, velocity, currentValue): the anchor the offset lies nearest to. */
    public Object c(float offset, float velocity, Object currentValue) {
        float current = anchors.d(currentValue);
        Object above = anchors.b(offset, true);
        Object below = anchors.b(offset, false);
        if (above == null || below == null || Float.isNaN(current)) {
            return above != null ? above : below != null ? below : currentValue;
        }
        return Math.abs(anchors.d(above) - offset) < Math.abs(offset - anchors.d(below)) ? above : below;
    }

    public ls1 d() {
        return anchors;
    }
}
