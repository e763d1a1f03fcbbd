package unnamed;

/** Compose's RoundedCornerShape of a dp radius under the name the files type it by (see {@link CornerShape}). */
public class Dp extends CornerShape {
    public Dp(float radius) {
        super(radius);
    }
}
