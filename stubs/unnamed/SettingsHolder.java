package unnamed;

/** Compose's ChangeList under a long name: submit(...) runs its pending operations and clears them (realize is the same for a fixup list). */
public interface SettingsHolder {
    void submit(Rasterizer applier, TraceSink slots, FrameSink rememberManager, TransformSink errorContext);

    default void realize(Rasterizer applier, TraceSink slots, FrameSink rememberManager, TransformSink errorContext) {
        submit(applier, slots, rememberManager, errorContext);
    }

    /** A drawer row's key (R8 put this launcher function here): see DrawerItemKeys. */
    static String keyOf(AppInfo app) {
        return DrawerItemKeys.keyOf(app);
    }
}
