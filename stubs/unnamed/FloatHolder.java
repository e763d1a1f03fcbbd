package unnamed;

/** Stand-in for Compose's MutableFloatState: a float state whose writes recompose. */
public final class FloatHolder extends ra2 implements FloatState {
    public FloatHolder(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    /** Same as setFloatValue. */
    public void setFloat(float value) {
        setValue(value);
    }
}
