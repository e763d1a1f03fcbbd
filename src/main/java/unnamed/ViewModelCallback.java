package unnamed;

/**
 * A home view-model step followed by a navigation callback, by byte id: 2, 3 and 4 close the
 * long-press prompt then open settings, app info or home; 5 closes the favourite editor then opens
 * settings.
 */
public final class ViewModelCallback implements b11 {
    public final HomeViewModel viewModel;
    public final Invokable callback;
    public final byte kind;

    public ViewModelCallback(HomeViewModel viewModel, Invokable callback, byte kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 5) {
            viewModel.dismissFavoriteEditor();
        } else {
            viewModel.dismissHomePrompt();
        }
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
