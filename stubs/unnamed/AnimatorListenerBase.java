package unnamed;

/** Stand-in for androidx.core's ViewPropertyAnimatorListenerAdapter: callbacks that do nothing unless overridden. */
public abstract class AnimatorListenerBase {
    public final int kind;

    public AnimatorListenerBase(int kind) {
        this.kind = kind;
    }

    public void onAnimationStart() {
    }

    public void onAnimationEnd() {
    }

    public void onAnimationCancel() {
    }
}
