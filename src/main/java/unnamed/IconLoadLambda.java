package unnamed;

/** Produces a home app's icon: the loader's drawable for the matched app becomes the state's value. */
public final class IconLoadLambda implements q11 {
    public final AppInfo app;
    public final q11 loader;
    public final Object continuation;

    public IconLoadLambda(AppInfo app, q11 loader, Object continuation) {
        this.app = app;
        this.loader = loader;
        this.continuation = continuation;
    }

    @Override
    public Object i(Object state, Object continuation) {
        if (app != null) {
            ((MutableState) state).setValue(loader.invoke(app, continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
