package unnamed;

import java.util.Locale;

/**
 * Value callbacks merged under one class; kind picks the body. Kind 6: an app's search key (the
 * label in lower case, which a drawer query is matched against).
 */
public final class ValueCallback implements b11 {
    public final Object target;
    public final byte kind;

    public ValueCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                return ((AppInfo) target).label.toLowerCase(Locale.ROOT);
            default:
                throw new IllegalStateException("No value callback of kind " + kind);
        }
    }
}
