package unnamed;

/** Compose's MutableFloatState under its long name: every {@link FloatHolder} is one. */
public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
