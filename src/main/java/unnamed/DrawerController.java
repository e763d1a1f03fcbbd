package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Tracks which screens ("home", "drawer") are showing and want live notification markers. A screen
 * reports itself active or not; the set of active screens is published.
 */
public final class DrawerController {
    public final Context context;
    public final MutableStateFlow<Set<String>> activeScreens = StateFlowKt.MutableStateFlow(Collections.emptySet());
    /** App keys of the apps that have notifications showing, for the markers on home and in the drawer. */
    public final MutableStateFlow<Set<String>> notifications = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public DrawerController(Context context) {
        this.context = context;
    }

    /** Marks the screen active or inactive. */
    public void track(String screen, boolean active) {
        synchronized (activeScreens) {
            Set<String> next = new LinkedHashSet<>(activeScreens.getValue());
            if (active) {
                next.add(screen);
            } else {
                next.remove(screen);
            }
            activeScreens.setValue(Collections.unmodifiableSet(next));
        }
    }

    /** Called when a screen goes away; active false takes it out of the active set. */
    public void close(String screen, boolean active) {
        track(screen, active);
    }
}
