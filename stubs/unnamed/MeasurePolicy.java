package unnamed;

import java.util.List;

/** Compose UI's MeasurePolicy with its measure step and intrinsic sizes (see {@link bu1}); a top app bar's title row is one ({@link yk3}). */
public interface MeasurePolicy extends bu1, yk3 {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width);
}
