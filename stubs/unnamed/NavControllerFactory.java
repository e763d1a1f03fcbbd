package unnamed;

import android.content.Context;

/** Stand-in for navigation-compose's rememberNavController initializer: a new controller for the context. */
public final class NavControllerFactory implements Invokable {
    public final Context context;

    public NavControllerFactory(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new AppNavigator(context);
    }
}
