package unnamed;

/** Stand-in for a dialog's merged runnables by byte kind; kind 5 makes sure the dialog's lifecycle exists when its saved state is attached. */
public final class OwnerInitializer implements Runnable {
    public final ComponentDialog dialog;
    public final byte kind;

    public OwnerInitializer(ComponentDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void run() {
        dialog.getLifecycleRegistry();
    }
}
