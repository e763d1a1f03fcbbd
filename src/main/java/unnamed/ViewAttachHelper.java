/*
 * Keeps componentCallbacks registered with the application context once the host view is attached,
 * and tracks attach changes through an x9 listener. b creates an o31 under the lock, choosing v31
 * on SDK 29 and above, t31 below it while supported holds, and otherwise x31. x31 is built on a
 * container view that is created lazily and then reused. a calls o.b() once per o31 under the same
 * lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class ViewAttachHelper implements n31 {
    /**
     * Static, so one failed t31 construction switches every instance to x31.
     */
    public static boolean supported = true;
    public qr3 container;
    public final r7 view;
    public final Object lock;
    public final w9 componentCallbacks;
    public boolean registered;

    public ViewAttachHelper(r7 hostView) {
        this.view = hostView;
        this.lock = new Object();
        this.componentCallbacks = new w9();
        if (hostView.isAttachedToWindow()) {
            Context hostContext = hostView.getContext();
            // The flag keeps the callbacks from being registered twice.
            if (!this.registered) {
                hostContext.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
                this.registered = true;
            }
        }
        hostView.addOnAttachStateChangeListener(new x9(this, (byte) 0));
    }

    @Override // unnamed.n31
    public final void a(o31 o) {
        synchronized (this.lock) {
            // Setting s before o.b() means later calls for the same object do nothing.
            if (!o.s) {
                o.s = true;
                o.b();
            }
        }
    }

    @Override // unnamed.n31
    public final o31 b() {
        o31 o;
        synchronized (this.lock) {
            int sdkVersion = Build.VERSION.SDK_INT;
            if (sdkVersion >= 29) {
                this.view.getUniqueDrawingId();
            }
            q31 strategy;
            if (sdkVersion >= 29) {
                strategy = new v31();
            } else if (supported) {
                try {
                    strategy = new t31(this.view, new tx(), new sx());
                } catch (Throwable e) {
                    // Fall back to the view-based layer for the rest of the process
                    supported = false;
                    strategy = new x31(getOrCreateContainer(this.view));
                }
            } else {
                strategy = new x31(getOrCreateContainer(this.view));
            }
            o = new o31(strategy);
        }
        return o;
    }

    public final an0 getOrCreateContainer(r7 view) {
        // Created once per helper with clipping off and a tag set, added to the host view, then
        // cached so later x31 strategies share it.
        qr3 existing = this.container;
        if (existing == null) {
            Context context = view.getContext();
            qr3 created = new qr3(context);
            created.setClipChildren(false);
            created.setClipToPadding(false);
            created.setTag(2131230952, Boolean.TRUE);
            view.addView(created, -1);
            this.container = created;
            return created;
        }
        return existing;
    }
}
