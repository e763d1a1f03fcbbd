package unnamed;

/** Compose's DrawModifierNode under a long name: draw(scope). */
public interface DrawTarget {
    void draw(DrawScope drawScope);
}
