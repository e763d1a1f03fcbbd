package unnamed;

/** Stand-in for Compose material3's SnackbarData under this name: its action label and its dismissal. */
public final class ClickHandler {
    public final of label;
    public final Invokable onDismiss;

    public ClickHandler(String label, Invokable onDismiss) {
        this.label = new of(label);
        this.onDismiss = onDismiss;
    }
}
