package unnamed;

/**
 * Compose runtime's change-list Operation under its short name: how many int and object arguments
 * it takes (the third constructor argument is Kotlin's default mask; a set bit leaves a count at
 * 0), and a(arguments, applier, slot writer, remember manager, error context) runs it.
 */
public abstract class u82 {
    public final int intCount;
    public final int objectCount;

    protected u82(int ints, int objects, int defaults) {
        this.intCount = (defaults & 1) != 0 ? 0 : ints;
        this.objectCount = (defaults & 2) != 0 ? 0 : objects;
    }

    public abstract void a(u10 arguments, op applier, z53 slots, mq2 rememberManager, v82 errorContext);
}
