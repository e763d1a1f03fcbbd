package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder.GroupParams: an open group of a vector image and its children. */
public final class GroupBuilder {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children = new ArrayList();

    /** Bits of defaults give a parameter its default: 1 name "", 16 and 32 scale 1, 256 no clip path, others 0. */
    public GroupBuilder(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.rotation = (defaults & 2) != 0 ? 0.0F : rotation;
        this.pivotX = (defaults & 4) != 0 ? 0.0F : pivotX;
        this.pivotY = (defaults & 8) != 0 ? 0.0F : pivotY;
        this.scaleX = (defaults & 16) != 0 ? 1.0F : scaleX;
        this.scaleY = (defaults & 32) != 0 ? 1.0F : scaleY;
        this.translationX = (defaults & 64) != 0 ? 0.0F : translationX;
        this.translationY = (defaults & 128) != 0 ? 0.0F : translationY;
        this.clipPathData = (defaults & 256) != 0 || clipPathData == null ? Collections.emptyList() : clipPathData;
    }
}
