/*
 * Draws by handing the DrawScope to the drawable mapper's map call.
 */
package unnamed;

public final class DelegatingDrawable extends NodeLink implements DrawTarget {
    public ValueMapper drawable;

    @Override
    public final void draw(DrawScope drawScope) {
        this.drawable.map(drawScope);
    }
}
