package unnamed;

/**
 * Home view-model actions told apart by a byte id. Without an argument: 0 resets the pomodoro, 5
 * skips to the other pomodoro phase. With one: 5 opens an activity picked in the favourite editor.
 */
public final class ViewModelAction implements b11, m11, ValueMapper {
    public final HomeViewModel viewModel;
    public final byte kind;

    public ViewModelAction(HomeViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 0) {
            viewModel.pomodoroReset();
        } else {
            viewModel.pomodoroSkip();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object m(Object value) {
        viewModel.launchFavoriteAction((PermissionResult) value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object map(Object value) {
        return m(value);
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object invoke(Object value) {
        return m(value);
    }
}
