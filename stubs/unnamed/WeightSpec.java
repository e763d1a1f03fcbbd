package unnamed;

/** Compose's FontWeight under a long name ({@link sz0} is the short one): its weight, 1 to 1000. */
public class WeightSpec {
    public final int value;

    public WeightSpec(int value) {
        this.value = value;
    }
}
