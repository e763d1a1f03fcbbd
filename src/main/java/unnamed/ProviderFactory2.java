/*
 * Creates a new source sized by the stored int on each call: a PageSource for kind 0 and an
 * ItemSource for any other kind, both with 0 as the second argument.
 */
package unnamed;

public final class ProviderFactory2 implements Invokable {
    public final byte kind;
    public final int entries;

    public ProviderFactory2(int i, byte b) {
        this.kind = b;
        this.entries = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new PageSource(this.entries, 0);
            default:
                return new ItemSource(this.entries, 0);
        }
    }
}
