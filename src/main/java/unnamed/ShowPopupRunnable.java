/*
 * Runs one of two posted UI tasks for the CompatDelegate host, chosen by kind. Kind 0 flushes the
 * panel invalidations queued in the host's bit mask. Any other kind shows the action-mode popup
 * and fades its view in, or shows it at once.
 */
package unnamed;

import android.view.View;

public final class ShowPopupRunnable implements Runnable {
    public final byte kind;
    public final CompatDelegate host;

    public ShowPopupRunnable(CompatDelegate host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        CompatDelegate host = this.host;
        if (b != 0) {
            // The running fade is cancelled first, so a new fade does not compete with an earlier
            // animation.
            host.actionModePopup.showAtLocation(host.actionModeView, 55, 0, 0);
            ViewAnimator animator = host.fadeAnimation;
            if (animator != null) {
                animator.cancel();
            }
            if (host.fadeEnabled) {
                View view = host.containerView;
                // The fade runs only when fading is enabled and the container has been laid out.
                // In any other case the view jumps straight to full alpha.
                if (view != null && view.isLaidOut()) {
                    host.actionModeView.setAlpha(0.0f);
                    ViewAnimator fadeIn = ViewHelpers.animate(host.actionModeView);
                    fadeIn.alpha(1.0f);
                    host.fadeAnimation = fadeIn;
                    fadeIn.setListener(new FadeInListener(this, (byte) 0));
                    return;
                }
            }
            host.actionModeView.setAlpha(1.0f);
            host.actionModeView.setVisibility(0);
            return;
        }
        // Each bit maps to one panel: bit 1 invalidates panel 0 and bit 4096 invalidates panel
        // 108. For example, a mask of 4097 invalidates both.
        if ((host.pendingInvalidations & 1) != 0) {
            host.invalidatePanel(0);
        }
        if ((host.pendingInvalidations & 4096) != 0) {
            host.invalidatePanel(108);
        }
        // Both values are reset after the flush. The next invalidation can then set its bit and
        // post this task again.
        host.invalidationPosted = false;
        host.pendingInvalidations = 0;
    }
}
