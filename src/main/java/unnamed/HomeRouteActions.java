package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

/**
 * Actions of the home destination, told apart by a byte id: 0 back to home (overlays closed, back
 * stack popped to home), 1 open the settings, 2 open the launcher's own app info.
 */
public final class HomeRouteActions implements b11 {
    public final HomeScreenRoute route;
    public final byte id;

    public HomeRouteActions(HomeScreenRoute route, byte id) {
        this.route = route;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 0:
                route.appState.requestHome();
                return Unit.INSTANCE;
            case 1:
                OverlayHelper.navigate(route.navigator, "settings");
                return Unit.INSTANCE;
            case 2: {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", route.activity.getPackageName(), null));
                route.activity.startActivity(intent);
                return Unit.INSTANCE;
            }
            default:
                throw new AssertionError(id);
        }
    }
}
