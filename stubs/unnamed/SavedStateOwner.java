package unnamed;

/** Stand-in for savedstate's registry owner part of a ComponentDialog: its lifecycle, its registry and what runs on attach. */
public final class SavedStateOwner implements RegistryOwner {
    public final CoordinatorSource owner;
    public final Runnable onAttach;
    public final StateRegistry registry = new StateRegistry();

    public SavedStateOwner(CoordinatorSource owner, Runnable onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    @Override
    public Coordinator getCoordinator() {
        return owner.getCoordinator();
    }

    @Override
    public StateRegistry registry() {
        return registry;
    }
}
