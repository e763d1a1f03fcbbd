package unnamed;

import android.content.Context;

import kotlin.Unit;

/** On resume of the home-widgets settings (byte id 0): reads again whether coarse location is granted. */
public final class PermissionLauncherCallback implements Invokable {
    public final Context context;
    public final MutableStateHolder granted;
    public final byte id;

    public PermissionLauncherCallback(Context context, MutableStateHolder granted, byte id) {
        this.context = context;
        this.granted = granted;
        this.id = id;
    }

    @Override
    public Object invoke() {
        granted.setValue(PermissionChecker.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0);
        return Unit.INSTANCE;
    }
}
