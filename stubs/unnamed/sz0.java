package unnamed;

/** Stand-in for Compose's FontWeight under its short name: {@link #n} is SemiBold (600). */
public final class sz0 extends WeightSpec {
    public static final sz0 n = new sz0(600);

    public final int weight;

    public sz0(int weight) {
        super(weight);
        this.weight = weight;
    }

    /** FontWeight.Bold */
    public static final sz0 o = new sz0(700);
}
