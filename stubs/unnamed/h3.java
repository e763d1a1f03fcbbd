package unnamed;

/** Stand-in for appcompat's ActivityRecreator lifecycle callbacks under their short name: the activity token being recreated (a). */
public final class h3 extends ActivityCallbacksAdapter {
    public Object a;
}
