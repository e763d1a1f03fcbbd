/*
 * Forwards both the text-style lookup and dispatch to one delegate chosen by the kind byte: 0
 * means a PrimaryHandler and any other value a SecondaryHandler. The byte must match the
 * delegate's real type, or the casts throw ClassCastException.
 */
package unnamed;

public final class DelegatingHolder implements StyleProvider, Dispatcher {
    public final byte kind;
    public final Object delegate;

    public DelegatingHolder(Object obj, byte b) {
        this.kind = b;
        this.delegate = obj;
    }

    @Override
    public final qt2 getTextStyle() {
        byte b = this.kind;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                return ((PrimaryHandler) obj).textStyle;
            default:
                return ((SecondaryHandler) obj).textStyle;
        }
    }

    @Override
    public final Object dispatch(String str, ValueMapper valueMapper, n90 continuation) {
        byte b = this.kind;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                return ((PrimaryHandler) obj).dispatch(str, valueMapper, continuation);
            default:
                return ((SecondaryHandler) obj).dispatch(str, valueMapper, continuation);
        }
    }
}
