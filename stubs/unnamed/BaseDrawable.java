package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

/** Stand-in for a node of a drawable tree: draws itself under the parent's matrix. */
public abstract class BaseDrawable {
    public abstract void draw(Matrix parentMatrix, DrawContext drawContext, int alpha, Canvas canvas);
}
