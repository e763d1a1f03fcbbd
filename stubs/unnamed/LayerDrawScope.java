package unnamed;

/**
 * Stand-in for Compose's DrawScope/ContentDrawScope as the icon draw blocks use them: draw the
 * content, draw a glow (a blurred circle of the given alpha and radius, in pixels).
 */
public interface LayerDrawScope {
    void drawContent();

    void drawGlow(float alpha, float radius);
}
