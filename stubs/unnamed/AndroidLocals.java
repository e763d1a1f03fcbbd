package unnamed;

/**
 * Stand-in for Compose UI's Android composition locals (LocalContext, LocalView,
 * LocalConfiguration, LocalLifecycleOwner, LocalSavedStateRegistryOwner,
 * LocalViewModelStoreOwner), which {@link ComposeHost} provides at the root. The files read the
 * context local under three names; they are one local.
 */
public final class AndroidLocals {
    public static final SpecHolder LOCAL_CONTEXT = new SpecHolder(null, (byte) 0);
    public static final CompositionLocal context = LOCAL_CONTEXT;
    public static final CompositionLocal LocalContext = LOCAL_CONTEXT;
    public static final CompositionLocal CONTEXT = LOCAL_CONTEXT;
    public static final CompositionLocal view = new CompositionLocal(null);
    public static final CompositionLocal configuration = new CompositionLocal(null);
    public static final CompositionLocal lifecycleOwner = new CompositionLocal(null);
    public static final CompositionLocal savedStateOwner = new CompositionLocal(null);
    public static final CompositionLocal viewModelStoreOwner = new CompositionLocal(null);
    public static final CompositionLocal VIEW = view;

    private AndroidLocals() {
    }
}
