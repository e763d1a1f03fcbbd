package unnamed;

/** Stand-in for Compose's LocalViewModelStoreOwner under this short name: {@link #a}, and a(composer) = current. */
public final class yp1 {
    public static final ProvidingLocal a = new ProvidingLocal(null);

    private yp1() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the host's. */
    public static yr3 a(Composer composer) {
        Object owner = composer.consume(a);
        if (owner == null) {
            owner = composer.consume(AndroidLocals.viewModelStoreOwner);
        }
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? new yr3((androidx.lifecycle.ViewModelStoreOwner) owner) : null;
    }
}
