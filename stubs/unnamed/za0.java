package unnamed;

/** Stand-in for CreationExtras.Empty under this short name ({@link #b}). */
public final class za0 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private za0() {
    }
}
