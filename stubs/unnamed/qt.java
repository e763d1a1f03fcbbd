package unnamed;

/** Compose's Alignment.Horizontal under its short name (see {@link HorizontalAlign}). */
public class qt extends HorizontalAlign {
    public qt(String name) {
        super(name);
    }
}
