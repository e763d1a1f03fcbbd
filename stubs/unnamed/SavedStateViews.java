package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in for savedstate's ViewTreeSavedStateRegistryOwner.get. */
public final class SavedStateViews {
    private SavedStateViews() {
    }

    /** The saved-state registry owner set on the view or the nearest ancestor, or null. */
    public static RegistryOwner findSavedStateOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(2131231265);
            if (owner instanceof RegistryOwner) {
                return (RegistryOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
