package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * Stand-in for the art of the Material icons (Icons.Filled.*): the art is missing, so each icon is
 * one plain solid shape, a filled circle in the 24 x 24 viewport, under the icon's name, in a colour
 * of its own (a hue from the name's hash at mid saturation and lightness), so that icons and a
 * control's states can be told apart on light and dark. The image is what ImageVector.Builder
 * makes of that one path (root group, default tint).
 */
public final class PlaceholderIcons {
    /** How far the control points of a quarter circle of radius 10 stand from its ends. */
    private static final float K = 5.523F;

    private static final HashMap<String, VectorImage> CACHE = new HashMap<>();

    private PlaceholderIcons() {
    }

    /** Icons.Filled.name, built on the first call and kept. */
    public static VectorImage get(String name) {
        return CACHE.computeIfAbsent(name, PlaceholderIcons::filled);
    }

    /** Icons.Filled.name: a new 24 dp vector image "Filled.name" holding one filled circle. */
    private static VectorImage filled(String name) {
        PathCommands path = new PathCommands();
        path.moveTo(12.0F, 2.0F);
        path.curveTo(12.0F + K, 2.0F, 22.0F, 12.0F - K, 22.0F, 12.0F);
        path.curveTo(22.0F, 12.0F + K, 12.0F + K, 22.0F, 12.0F, 22.0F);
        path.curveTo(12.0F - K, 22.0F, 2.0F, 12.0F + K, 2.0F, 12.0F);
        path.curveTo(2.0F, 12.0F - K, 12.0F - K, 2.0F, 12.0F, 2.0F);
        path.close();
        ArrayList children = new ArrayList();
        children.add(new PathElement("", path.nodes, PathDefaults.DEFAULT_FILL_TYPE, new SolidFill(colorOf(name)), 1.0F,
                null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
        GroupNode root = new GroupNode("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, Collections.emptyList(), children);
        return new VectorImage("Filled." + name, 24.0F, 24.0F, 24.0F, 24.0F, root, ColorLong.defaultTint, 5, false);
    }

    /** The opaque colour of a hue from the name's (spread) hash, saturation and lightness one half (HSL). */
    private static long colorOf(String name) {
        float hue = Math.floorMod(name.hashCode() * 0x9E3779B9, 360);
        int argb = 0xFF;
        for (int n : new int[] {0, 8, 4}) {
            float k = (n + hue / 30.0F) % 12.0F;
            argb = argb << 8 | Math.round(255.0F * (0.5F - 0.25F * Math.max(-1.0F, Math.min(Math.min(k - 3.0F, 9.0F - k), 1.0F))));
        }
        return ColorValue.fromArgb(argb);
    }
}
