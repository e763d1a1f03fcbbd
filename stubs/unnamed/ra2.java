package unnamed;

/** Stand-in for Compose's MutableFloatState under its short name: {@link #h()} reads, {@link #i(float)} writes. */
public class ra2 extends MutableState {
    public ra2(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
