/*
 * Sends one argument to the HomeViewModel method picked by the kind byte, which is fixed when the
 * reference is built, and casts the argument to that method's parameter type. The map and invoke
 * entry points both forward to m, so one object can stand in for each of the callable shapes it
 * implements. Every call returns Unit.
 */
package unnamed;

/**
 * One-argument references to HomeViewModel functions, told apart by a byte id: 2 updateNoteDraft,
 * 3 setPreferredWeatherTap, 4 pomodoroSelectMode, 5 toggleHomeNoteTask, 6 launchFavorite,
 * 7 onFavoriteLongPress, 8 launchShortcut.
 */
public final class FunctionReferenceAction extends CallableBase implements m11, ValueMapper {
    public final byte kind;

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        // kind picks the branch in m. Any value other than 2 to 7 falls to the default branch and
        // calls launchShortcut.
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        // The receiver must be a HomeViewModel, or the cast throws ClassCastException before any
        // branch runs.
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        switch (this.kind) {
            case 2:
                viewModel.updateNoteDraft((String) value);
                break;
            case 3:
                viewModel.setPreferredWeatherTap(value);
                break;
            case 4:
                viewModel.pomodoroSelectMode((PomodoroPhase) value);
                break;
            case 5:
                // Any boxed Number is accepted and truncated to an int, so 3L or 3.0 both toggle
                // task index 3.
                viewModel.toggleHomeNoteTask(((Number) value).intValue());
                break;
            case 6:
                viewModel.launchFavorite((Favorite) value);
                break;
            case 7:
                viewModel.onFavoriteLongPress((Favorite) value);
                break;
            default:
                viewModel.launchShortcut((HomeShortcut) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object map(Object value) {
        return m(value);
    }

    @Override
    public Object invoke(Object value) {
        return m(value);
    }
}
