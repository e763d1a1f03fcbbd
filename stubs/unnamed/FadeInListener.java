package unnamed;

/** Stand-in for appcompat's action-mode fade listener (kind 0): the view stays shown and the animation is dropped. */
public final class FadeInListener extends AnimatorListenerBase {
    public final ShowPopupRunnable runnable;

    public FadeInListener(ShowPopupRunnable runnable, byte kind) {
        super(kind);
        this.runnable = runnable;
    }

    @Override
    public void onAnimationStart() {
        runnable.host.actionModeView.setVisibility(0);
    }

    @Override
    public void onAnimationEnd() {
        runnable.host.actionModeView.setAlpha(1.0f);
        runnable.host.fadeAnimation = null;
    }
}
