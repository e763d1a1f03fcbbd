package unnamed;

/** A favourite's tap (byte 0) or long press (byte 1): the row's handler called with that favourite. */
public final class FavoriteCallbackLambda implements b11 {
    public final ValueMapper handler;
    public final Favorite favorite;
    public final byte kind;

    public FavoriteCallbackLambda(ValueMapper handler, Favorite favorite, byte kind) {
        this.handler = handler;
        this.favorite = favorite;
        this.kind = kind;
    }

    @Override
    public Object a() {
        handler.invoke(favorite);
        return kotlin.Unit.INSTANCE;
    }
}
