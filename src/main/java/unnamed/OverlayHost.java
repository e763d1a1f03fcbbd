/*
 * Focus-aware node that hands measuring and reset to one delegate node, built in the constructor
 * around a DelegateAction for this host. It records focus changes in active. Its content padding
 * packs 10, 40, 10 and 40 dp, converted with the node's density.
 */
package unnamed;

public final class OverlayHost extends BaseOverlayNode implements MeasureDelegate, FocusTarget, ResettableOverlay {
    public final DelegateNode delegate;
    public boolean active;
    public Invokable onChange;

    public OverlayHost(Invokable onChange) {
        this.onChange = onChange;
        // Created and attached once; delegateMeasure and onReset both forward to this same node.
        DelegateNode create = DelegateFactory.create(new DelegateAction(this, (byte) 6));
        attachNode(create);
        this.delegate = create;
    }

    @Override
    public final void delegateMeasure(LayoutScope layoutScope, LayoutMeasurable layoutMeasurable, long j) {
        this.delegate.delegateMeasure(layoutScope, layoutMeasurable, j);
    }

    @Override
    public final void setFocusState(mx0 focusState) {
        this.active = focusState.b();
    }

    @Override
    public final void onReset() {
        this.delegate.onReset();
    }

    @Override
    public final long getContentPadding() {
        InsetDefaults insetDefaults = ProfileMetadataUtils.insetDefaults;
        DensityScope density = FocusTreeUtils.requireNode(this).density;
        int classInit = LayoutDefaults.classInit;
        return PaddingUtils.packPadding(density.dpToPx(10.0f), density.dpToPx(40.0f), density.dpToPx(10.0f), density.dpToPx(40.0f));
    }
}
