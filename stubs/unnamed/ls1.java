package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's DraggableAnchors under its short name: the offset of each anchor value. */
public final class ls1 {
    public final LinkedHashMap<Object, Float> positions = new LinkedHashMap<>();

    /** positionOf(value), NaN when the value has no anchor. */
    public float d(Object value) {
        Float position = positions.get(value);
        return position != null ? position : Float.NaN;
    }

    /** closestAnchor(position, searchUpwards): the nearest anchor at or past the position in that direction. */
    public Object b(float position, boolean upwards) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float delta = upwards ? entry.getValue() - position : position - entry.getValue();
            if (delta >= 0 && delta < best) {
                best = delta;
                closest = entry.getKey();
            }
        }
        return closest;
    }
}
