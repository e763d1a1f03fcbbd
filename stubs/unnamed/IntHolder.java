package unnamed;

/** Stand-in for Compose's MutableIntState: an int state whose writes recompose. */
public final class IntHolder extends sa2 {
    public IntHolder(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
