package unnamed;

import android.app.Activity;

/**
 * Effects on an activity, told apart by a byte id. Id 15 keeps a state equal to whether the
 * device allows cross-window blur now (DispatchLambda2 kind 15) and returns what removes its
 * listener.
 */
public final class ActivityLambdas implements Invokable {
    public final Activity activity;
    public final NavCallback state;
    public final byte id;

    public ActivityLambdas(Activity activity, NavCallback state, byte id) {
        this.activity = activity;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 15:
                return new DispatchLambda2(activity, state, (byte) 15).map(null);
            default:
                throw new AssertionError(id);
        }
    }
}
