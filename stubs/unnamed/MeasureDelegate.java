package unnamed;

import kotlin.coroutines.Continuation;

/** Compose UI's layout modifier node as a node that measures through a delegate implements it. */
public interface MeasureDelegate {
    void delegateMeasure(LayoutScope scope, LayoutMeasurable measurable, long constraints);

    /**
     * A suspending measure pass in compiled form (continuation last). Nothing is measured in the
     * stand-in, so it completes at once.
     */
    static Object measure(Object scope, float start, float end, float velocity, boolean flag, long constraints, Object block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
