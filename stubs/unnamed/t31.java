package unnamed;

/** Compose's GraphicsLayerV23 under its short name: a layer drawn for the owner view with its canvas holder and draw scope. */
public final class t31 implements q31 {
    public final r7 ownerView;
    public final tx canvasHolder;
    public final sx drawScope;

    public t31(r7 ownerView, tx canvasHolder, sx drawScope) {
        this.ownerView = ownerView;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }
}
