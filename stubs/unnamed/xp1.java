package unnamed;

/** Stand-in for Compose's LocalSavedStateRegistryOwner (providing form) under this short name. */
public final class xp1 {
    public static final ProvidingLocal a = new ProvidingLocal(null);

    private xp1() {
    }
}
