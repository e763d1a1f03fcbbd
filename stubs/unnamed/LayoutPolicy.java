package unnamed;

import java.util.List;

/**
 * Compose UI's MeasurePolicy with its measure step under the name the files use (see {@link bu1});
 * every {@link RowPolicy} is one. The stand-in's own policies place nothing, so they do not measure.
 */
public interface LayoutPolicy extends bu1 {
    default LayoutResult measure(MeasureContext context, List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in's layouts are not measured");
    }
}
