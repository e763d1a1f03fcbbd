/*
 * Maps a draw scope to the result of drawScope.a, handing it the content, the clipped flag, a
 * circle clip and a PanEvent built from offset.
 */
package unnamed;

public final class ScaledPainter implements ValueMapper {
    public final Invokable content;
    public final boolean clipped;
    public final long offset;

    public ScaledPainter(long j, Invokable invokable, boolean z) {
        this.offset = j;
        this.content = invokable;
        this.clipped = z;
    }

    @Override
    public final Object map(Object obj) {
        uw drawScope = (uw) obj;
        // The radius is half the float in the high 32 bits of the packed size, so 200.0f there
        // gives 100.0f.
        ClipPath clip = DensityUtils.createCircleClip(drawScope, Float.intBitsToFloat((int) (drawScope.e.packedSize() >> 32)) / 2.0f);
        PanEvent panEvent = new PanEvent(5, this.offset);
        return drawScope.a(new vb(this.content, this.clipped, clip, panEvent));
    }
}
