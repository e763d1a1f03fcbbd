package unnamed;

/** Compose's DrawModifierNode under its short name: P(scope) draws. */
public interface cn0 {
    void P(ni1 drawScope);
}
