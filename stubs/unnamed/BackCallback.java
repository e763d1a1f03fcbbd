package unnamed;

import android.window.OnBackInvokedCallback;

/** A back callback that runs the function a state holds now (kind 2: a dialog's dismiss request). */
public final class BackCallback implements OnBackInvokedCallback {
    public final MutableStateHolder target;
    public final byte kind;

    public BackCallback(MutableStateHolder target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        ((kotlin.jvm.functions.Function0) target.getValue()).invoke();
    }
}
