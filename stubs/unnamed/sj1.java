package unnamed;

/** Stand-in for lambdas R8 merged under this short name, by byte id. 20: the initializer making the back-stack entry's view model. */
public final class sj1 implements m11 {
    public final byte id;

    public sj1(byte id) {
        this.id = id;
    }

    @Override
    public Object m(Object extras) {
        if (id == 20) {
            return new es();
        }
        throw new AssertionError(id);
    }
}
