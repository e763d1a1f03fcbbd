/*
 * Animator listener that makes the held view visible at start and applies the stored visibility at
 * end unless the animation was cancelled. Once cancelled, this instance never applies it again,
 * because the flag is not reset.
 */
package unnamed;

public final class ViewVisibilityAnimatorListener extends AnimatorListenerBase {

    public final ViewHolder holder;
    public final byte visibility;
    public boolean canceled;

    public ViewVisibilityAnimatorListener(final ViewHolder holder, final int visibility) {
        super(0);
        this.holder = holder;
        this.visibility = (byte) visibility;
        this.canceled = false;
    }

    @Override
    public final void onAnimationEnd() {
        if (!this.canceled) {
            this.holder.view.setVisibility((int)this.visibility);
        }
    }

    @Override
    public final void onAnimationCancel() {
        this.canceled = true;
    }

    @Override
    public final void onAnimationStart() {
        this.holder.view.setVisibility(0);
    }
}
