package unnamed;

/**
 * Stand-in for a Compose runtime change-list operation (its int and object argument counts and its
 * id), the base TileLayoutStyle extends; BoxHelper.withLayoutSpec keeps one in a modifier element.
 */
public abstract class LayoutSpec {
    public final int intCount;
    public final int objectCount;
    public final int id;

    public LayoutSpec(int intCount, int objectCount, int id) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.id = id;
    }
}
