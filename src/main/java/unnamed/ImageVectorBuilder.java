/*
 * Collects paths and groups for a vector image and produces one VectorImage. A stack of
 * GroupBuilder holds the open groups, with root at the bottom. addPath appends to the top group.
 * build folds each non-root group into its parent as a GroupNode, then wraps root in the image.
 * After a successful build, consumed is true, and both methods then reach CheckUtil.illegalState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList stack;
    public final GroupBuilder root;
    public boolean consumed;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Each set bit in mask replaces a parameter with its default: 0x20 the tint color, 0x01
        // the name with an empty one, 0x40 the blend mode with 5, and 0x80 autoMirror with false.
        // For example, mask 0xA1 keeps only the caller's blend mode of these four.
        long color = (mask & 0x20) != 0 ? ColorLong.defaultTint : tintColor;
        String resolvedName = (mask & 1) != 0 ? "" : name;
        int blendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        boolean mirror = (mask & 0x80) != 0 ? false : autoMirror;
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = color;
        this.tintBlendMode = blendMode;
        this.autoMirror = mirror;
        this.stack = new ArrayList();
        // Root is both the stack's first entry and the field build reads. It is created with
        // all-zero arguments and mask 1023, so GroupBuilder fills its defaults.
        GroupBuilder groupBuilder = new GroupBuilder(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.root = groupBuilder;
        this.stack.add(groupBuilder);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, int fillType, SolidFill fill) {
        if (builder.consumed) {
            CheckUtil.illegalState(
                    "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Appends to whichever group is on top of the stack, which is root unless groups are open.
        // The PathElement gets an empty name and fixed values for its remaining arguments.
        ArrayList stack = builder.stack;
        ((GroupBuilder) stack.get(stack.size() - 1)).children.add(new PathElement("", pathData, fillType, fill, 1.0f,
                null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    public final VectorImage build() {
        if (this.consumed) {
            CheckUtil.illegalState(
                    "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Each pass closes one open group by moving the top GroupBuilder into its parent's
        // children as a GroupNode. For a stack of root, A, B: B goes into A, then A into root,
        // then the image is built.
        while (true) {
            ArrayList stack = this.stack;
            if (stack.size() > 1) {
                if (this.consumed) {
                    CheckUtil.illegalState(
                            "ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                }
                GroupBuilder groupBuilder = (GroupBuilder) stack.remove(stack.size() - 1);
                ArrayList parentChildren = ((GroupBuilder) stack.get(stack.size() - 1)).children;
                String groupName = groupBuilder.name;
                float rotation = groupBuilder.rotation;
                float pivotX = groupBuilder.pivotX;
                float pivotY = groupBuilder.pivotY;
                float scaleX = groupBuilder.scaleX;
                float scaleY = groupBuilder.scaleY;
                float translationX = groupBuilder.translationX;
                float translationY = groupBuilder.translationY;
                List clipPathData = groupBuilder.clipPathData;
                ArrayList children = groupBuilder.children;
                parentChildren.add(new GroupNode(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translationX,
                        translationY, clipPathData, children));
            } else {
                // Only root is left, so its accumulated children become the image's root group
                // alongside the builder's size, viewport and tint settings.
                GroupBuilder rootBuilder = this.root;
                String rootName = rootBuilder.name;
                float rotation = rootBuilder.rotation;
                float pivotX = rootBuilder.pivotX;
                float pivotY = rootBuilder.pivotY;
                float scaleX = rootBuilder.scaleX;
                float scaleY = rootBuilder.scaleY;
                float translationX = rootBuilder.translationX;
                float translationY = rootBuilder.translationY;
                List clipPathData = rootBuilder.clipPathData;
                ArrayList children = rootBuilder.children;
                GroupNode rootGroup = new GroupNode(rootName, rotation, pivotX, pivotY, scaleX, scaleY, translationX,
                        translationY, clipPathData, children);
                int blendMode = this.tintBlendMode;
                boolean mirror = this.autoMirror;
                String imageName = this.name;
                float width = this.defaultWidth;
                float height = this.defaultHeight;
                float vpWidth = this.viewportWidth;
                float vpHeight = this.viewportHeight;
                long color = this.tintColor;
                VectorImage image = new VectorImage(imageName, width, height, vpWidth, vpHeight, rootGroup, color,
                        blendMode, mirror);
                // consumed is set only after the VectorImage exists, so an exception from its
                // constructor leaves the flag false.
                this.consumed = true;
                return image;
            }
        }
    }

    /** addPath under its short name. */
    public static void a(ImageVectorBuilder builder, ArrayList pathData, int fillType, SolidFill fill) {
        addPath(builder, pathData, fillType, fill);
    }

    /** build under its short name. */
    public final VectorImage b() {
        return build();
    }
}
