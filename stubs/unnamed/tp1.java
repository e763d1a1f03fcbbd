package unnamed;

/** Stand-in for Compose's LocalLifecycleOwner (providing form) under this short name. */
public final class tp1 {
    public static final ProvidingLocal a = new ProvidingLocal(null);

    private tp1() {
    }
}
