package unnamed;

/**
 * Compose's suspending pointer-input node as DelegateFactory makes it: it keeps its handler.
 * Pointer events do not reach nodes in the stand-in, so measuring and reset leave it as it is.
 */
public final class DelegateNode extends NodeLink implements MeasureDelegate {
    public final Object handler;

    public DelegateNode(Object handler) {
        this.handler = handler;
    }

    @Override
    public void delegateMeasure(LayoutScope scope, LayoutMeasurable measurable, long constraints) {
    }

    public void onReset() {
    }
}
