package unnamed;

/** Stand-in for Compose's ColorSpace: a named colour space and its id (ids stay below 64). */
public final class ColorSpace extends ColorModel {
    public ColorSpace(String name, int id) {
        super(name, id);
    }
}
