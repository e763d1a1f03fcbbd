package unnamed;

/** The draw block of an edge fade by byte kind (0 top, 1 bottom); nothing is drawn here. */
public final class FadeDrawLambda implements DrawBlock {
    public final byte kind;

    public FadeDrawLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
