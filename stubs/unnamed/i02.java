package unnamed;

/** Stand-in for a navigation back-stack entry under this short name: the owner of its view-model store, lifecycle and saved state. */
public class i02 {
    public LifecycleState h = LifecycleState.INITIALIZED;
    public final k02 l = new k02(this);
}
