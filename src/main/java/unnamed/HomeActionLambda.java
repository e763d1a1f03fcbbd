package unnamed;

/**
 * Home view-model actions by byte id: 1 closes the long-press prompt, 2 closes the weather app
 * picker, 3 marks home as shown (its result, run when home leaves the screen, marks it hidden),
 * 4 closes the favourite editor.
 */
public final class HomeActionLambda implements b11 {
    public final HomeViewModel viewModel;
    public final byte kind;

    public HomeActionLambda(HomeViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        HomeViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 1:
                viewModel.dismissHomePrompt();
                return kotlin.Unit.INSTANCE;
            case 2:
                viewModel.dismissWeatherPicker();
                return kotlin.Unit.INSTANCE;
            case 3:
                viewModel.setHomeVisible(true);
                return (Invokable) () -> {
                    viewModel.setHomeVisible(false);
                    return kotlin.Unit.INSTANCE;
                };
            default:
                viewModel.dismissFavoriteEditor();
                return kotlin.Unit.INSTANCE;
        }
    }
}
