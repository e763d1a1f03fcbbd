package unnamed;

/**
 * Stand-in for Compose material3's TooltipState under its short name: whether the tooltip is
 * shown. {@link #b} is its transition state (a mutable state of the target visibility), so
 * showing or dismissing recomposes. Showing one tooltip dismisses the one shown under the same
 * mutex.
 */
public final class vk3 {
    public final d02 policy;
    public final StateValue b = new StateValue(Boolean.FALSE);

    public vk3(d02 policy) {
        this.policy = policy;
    }

    public boolean isVisible() {
        return (Boolean) b.getValue();
    }

    public void show() {
        vk3 previous = policy.owner;
        if (previous != null && previous != this) {
            previous.dismiss();
        }
        policy.owner = this;
        b.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        if (policy.owner == this) {
            policy.owner = null;
        }
        b.setValue(Boolean.FALSE);
    }
}
