/*
 * Mapper that ignores its argument and returns the value given at construction on every call, even
 * when that value is null.
 */
package unnamed;

public final class ConstantFunction implements ValueMapper {
    public final byte kind;
    public final Object value;

    public ConstantFunction(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override
    public final Object map(Object obj) {
        return this.value;
    }
}
