package unnamed;

import android.view.View;

/** Merged listener class: kind 0 registers the graphics context's memory callbacks while its view is attached. */
public final class x9 implements View.OnAttachStateChangeListener {
    public final ViewAttachHelper helper;
    public final byte kind;

    public x9(ViewAttachHelper helper, byte kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        if (!helper.registered) {
            view.getContext().getApplicationContext().registerComponentCallbacks(helper.componentCallbacks);
            helper.registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (helper.registered) {
            view.getContext().getApplicationContext().unregisterComponentCallbacks(helper.componentCallbacks);
            helper.registered = false;
        }
    }
}
