/*
 * Fetches a system service from the UserController's context on each invoke, with nothing cached:
 * mode 0 yields the UserManager, every other mode the LauncherApps service.
 */
package unnamed;

import android.content.pm.LauncherApps;
import android.os.UserManager;

public final class SystemServiceProvider implements Invokable {
    public final byte kind;
    public final UserController host;

    public SystemServiceProvider(UserController userController, byte b) {
        this.kind = b;
        this.host = userController;
    }

    @Override
    public final Object invoke() {
        Object obj;
        byte b = this.kind;
        UserController userController = this.host;
        switch (b) {
            case 0:
                Object systemService = userController.context.getSystemService("user");
                // A null lookup result throws a NullPointerException here, so invoke never returns
                // null.
                systemService.getClass();
                obj = (UserManager) systemService;
                break;
            default:
                Object systemService2 = userController.context.getSystemService("launcherapps");
                systemService2.getClass();
                obj = (LauncherApps) systemService2;
                break;
        }
        return obj;
    }
}
