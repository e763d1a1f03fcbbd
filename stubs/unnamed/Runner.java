package unnamed;

/** Stand-in for the activity's merged runnables by byte kind; kind 4 registers the back dispatcher with the lifecycle. */
public final class Runner implements Runnable {
    public final f40 activity;
    public final t62 dispatcher;
    public final byte kind;

    public Runner(f40 activity, t62 dispatcher, byte kind) {
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.e.a(new BackDispatcherObserver(dispatcher, activity));
    }
}
