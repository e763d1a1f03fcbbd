package unnamed;

/**
 * Stand-in for Compose's AnchoredDraggableState: anchors, the target value and the current offset,
 * with the thresholds and the value-change check it was made with.
 */
public final class AnchoredState {
    public final DraggableAnchors anchors = new DraggableAnchors();
    public final StateValue targetValue;
    public float offset = Float.NaN;
    public final Invokable velocityThreshold;
    public final Invokable animationSpec;
    public final ValueMapper confirmValueChange;

    public AnchoredState(Object initialValue) {
        this(null, null, initialValue, null);
    }

    public AnchoredState(Invokable velocityThreshold, Invokable animationSpec, Object initialValue, ValueMapper confirmValueChange) {
        this.targetValue = new StateValue(initialValue);
        this.velocityThreshold = velocityThreshold;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
    }

    /**
     * Settles at an offset: the offset is set and, when an anchor sits there and the value change
     * is confirmed, that anchor's value becomes the target.
     */
    public void settle(float target) {
        offset = target;
        for (java.util.Map.Entry<Object, Float> anchor : anchors.positions.entrySet()) {
            if (anchor.getValue() == target
                    && (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.map(anchor.getKey())))) {
                targetValue.setValue(anchor.getKey());
            }
        }
    }

    public DraggableAnchors getAnchors() {
        return anchors;
    }

    /** The offset; it must have been set. */
    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
