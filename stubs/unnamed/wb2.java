/*
 * Holds a relative curve's six float offsets; unlike Compose's data class, this stub compares by
 * identity.
 */
package unnamed;

/** Stand-in for Compose's PathNode.RelativeCurveTo under its short name. */
public final class wb2 extends fc2 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;

    public wb2(float c, float d, float e, float f, float g, float h) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
