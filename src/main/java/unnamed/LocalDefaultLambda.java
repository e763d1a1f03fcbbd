package unnamed;

/**
 * Small home-screen defaults by byte id: 23 makes the icon loader used outside a home screen (a
 * Function2 of app and continuation that loads no icon); 24 is the tap on empty home, which does
 * nothing.
 */
public final class LocalDefaultLambda implements b11, q11 {
    public final byte kind;

    public LocalDefaultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 23) {
            return this;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object i(Object app, Object continuation) {
        return null;
    }
}
