/*
 * Builds a list of segments from a source between a start and an end value.
 */
package unnamed;

import java.util.ArrayList;

public interface SegmentProvider {
    public ArrayList buildSegments(final SegmentSource source, final int start, final int end);
}
