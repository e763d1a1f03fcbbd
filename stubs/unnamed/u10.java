package unnamed;

/** The operation arguments under their short name: d(i) the int argument, e(i) the object argument. */
public interface u10 extends ShaderBuilder {
    int d(int index);

    Object e(int index);

    @Override
    default Object getSlot(int index) {
        return e(index);
    }
}
