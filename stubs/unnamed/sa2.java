package unnamed;

/** Stand-in for Compose's MutableIntState under its short name: {@link #h()} reads, {@link #i(int)} writes. */
public class sa2 extends MutableState {
    public sa2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
