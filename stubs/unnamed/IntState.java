package unnamed;

/** Stand-in for Compose's mutableIntStateOf: a mutable state holding an int (writes recompose). */
public final class IntState extends ObservedState {
    public IntState(int value) {
        super(value);
    }

    public Integer value() {
        return (Integer) getValue();
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
