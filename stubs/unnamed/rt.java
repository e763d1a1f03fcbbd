package unnamed;

/** Compose's Alignment.Vertical under its short name (see {@link VerticalAlign}). */
public class rt extends VerticalAlign {
    public rt(String name) {
        super(name);
    }
}
