package unnamed;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher: launch(input) starts the
 * contract's activity (or permission request) from the composition's activity under a request
 * code of its own; the result comes back through the activity ({@link ActivityResults}) and is
 * handed, parsed, to the latest callback. Registered while it is in the composition.
 */
public final class DerivedState extends ListState implements RememberObserver {
    public final StateProducer contract;
    public Function1 callback;
    public Activity activity;
    public final int requestCode;

    DerivedState(StateProducer contract, Function1 callback, Activity activity) {
        this.contract = contract;
        this.callback = callback;
        this.activity = activity;
        this.requestCode = ActivityResults.nextRequestCode();
    }

    @Override
    public void launch(Object input) {
        if (activity == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        Intent intent = contract.createIntent(activity, input);
        ActivityResults.register(this);
        if (contract.requestsPermissions()) {
            activity.requestPermissions(intent.getStringArrayExtra(StateProducer.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Hands the activity's result for this launcher's request to the callback. */
    void deliver(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public void onRemembered() {
        ActivityResults.register(this);
    }

    @Override
    public void onForgotten() {
        ActivityResults.unregister(this);
    }
}
