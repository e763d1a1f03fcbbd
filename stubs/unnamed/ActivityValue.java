package unnamed;

/** Stand-in for the activity's merged runnables by byte kind; kind 0 is the platform's own back press. */
public final class ActivityValue implements Runnable {
    public final f40 activity;
    public final byte kind;

    public ActivityValue(f40 activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.onBackPressed();
    }
}
