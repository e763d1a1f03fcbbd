package unnamed;

/** Compose's Alignment.Vertical under its short name (see {@link VerticalAlign}). */
public class rt extends VerticalAlign {
    /** The bias: -1 top, 0 center, 1 bottom. */
    public final float a;

    public rt(String name) {
        super(name);
        this.a = name.startsWith("Top") ? -1.0F : name.startsWith("Bottom") ? 1.0F : 0.0F;
    }

    /** align(size, space): the offset of a size within the space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + a));
    }
}
