package unnamed;

/** Compose's OperationArgContainer under a long name: the object argument at an index, under the names the operations read it by. */
public interface ShaderBuilder {
    Object getSlot(int index);

    default Object objectAt(int index) {
        return getSlot(index);
    }

    default Object read(int index) {
        return getSlot(index);
    }

    default Object argument(int index) {
        return getSlot(index);
    }
}
