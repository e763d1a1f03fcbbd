package unnamed;

/** Compose's ColorSpace as a type under another name (see {@link ColorSpace}): its name and its id {@link #c}. */
public abstract class ColorModel {
    public final String name;
    public final int c;

    protected ColorModel(String name, int id) {
        this.name = name;
        this.c = id;
    }
}
