package unnamed;

/** Stand-in for Compose's mutableIntStateOf under the name the files construct (see {@link IntHolder}). */
public final class MutableIntValue extends MutableState implements DimensionSource {
    public MutableIntValue(int value) {
        super(value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int dimension() {
        return getIntValue();
    }

    @Override
    public void setDimension(int value) {
        setIntValue(value);
    }
}
