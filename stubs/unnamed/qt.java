package unnamed;

/** Compose's Alignment.Horizontal under its short name (see {@link HorizontalAlign}). */
public class qt extends HorizontalAlign {
    /** Its bias, -1 start to 1 end. */
    public final float a;

    public qt(String name, float bias) {
        super(name);
        this.a = bias;
    }
}
