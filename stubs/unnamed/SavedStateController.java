package unnamed;

import android.os.Bundle;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistryController: ties an owner's registry to its
 * lifecycle and runs the restore and save.
 */
public final class SavedStateController {
    public final RegistryOwner owner;
    public final StateRegistry registry = new StateRegistry();
    public boolean attached;

    public SavedStateController(RegistryOwner owner) {
        this.owner = owner;
    }

    /** Must run while the owner's lifecycle is still INITIALIZED. */
    public void performAttach() {
        Coordinator lifecycle = owner.getCoordinator();
        if (lifecycle.currentState != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        attached = true;
    }

    public void performRestore(Bundle savedState) {
        if (!attached) {
            performAttach();
        }
        Coordinator lifecycle = owner.getCoordinator();
        if (lifecycle.currentState.isAtLeast(LifecycleState.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + lifecycle.currentState);
        }
        registry.performRestore(savedState);
    }

    public void performSave(Bundle outState) {
        registry.performSave(outState);
    }

    /** The controller itself, as its holder hands it out. */
    public final SavedStateController value = this;

    public SavedStateController(RegistryOwner owner, byte kind) {
        this(owner);
    }
}
