/*
 * Combines several drawables into one node that draws all of them onto a single canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

/** A drawable group: draws each child with this group's matrix. */
public final class GroupDrawable extends BaseDrawable {
    public final ArrayList<BaseDrawable> children;
    public final Matrix matrix;

    public GroupDrawable(ArrayList<BaseDrawable> children, Matrix matrix) {
        this.children = children;
        this.matrix = matrix;
    }

    @Override
    public final void draw(Matrix outerMatrix, DrawContext drawContext, int alpha, Canvas canvas) {
        for (BaseDrawable child : children) {
            // Children draw in list order onto the same canvas, so later children paint over
            // earlier ones.
            child.draw(matrix, drawContext, alpha, canvas);
        }
    }
}
