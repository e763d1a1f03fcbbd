/*
 * A provider whose get returns the one static KeyboardMapper built with kind 21, whatever source
 * was passed in.
 */
package unnamed;

public final class SingletonProvider extends BaseNode implements uo2 {
    public static final KeyboardMapper EMPTY_RESULT = new KeyboardMapper((byte) 21);

    public final SourceSupplier source;

    public SingletonProvider(SourceSupplier source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return EMPTY_RESULT;
    }
}
