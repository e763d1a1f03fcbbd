/*
 * Sends one argument to the AppDrawerViewModel method picked by the kind byte and returns Unit.
 * The view model is taken from the inherited field f, and m is the only entry point shown.
 */
package unnamed;

import kotlin.Unit;

/**
 * One-argument references to AppDrawerViewModel functions, told apart by a byte id:
 * 1 onSearchQueryChanged, 2 addSelectedShortcutToDrawer, 3 openAppInfo, 4 uninstallApp,
 * 5 onCategorySelected, 6 onCategoryLongPress, 7 onAppLongPress.
 */
public final class FunctionReferenceAdapter extends b21 implements m11 {
    public final byte kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        // f must hold an AppDrawerViewModel, or the cast throws before the switch.
        AppDrawerViewModel viewModel = (AppDrawerViewModel) this.f;
        // Any kind outside 1 to 6, including 0, ends in the default branch and calls
        // onAppLongPress, so the value must then be an AppInfo.
        switch (kind) {
            case 1:
                // Kinds 1, 5 and 6 all take a String, so each id must stay matched to its method
                // name.
                viewModel.onSearchQueryChanged((String) value);
                break;
            case 2:
                viewModel.addSelectedShortcutToDrawer((ActionContext) value);
                break;
            case 3:
                viewModel.openAppInfo((AppInfo) value);
                break;
            case 4:
                viewModel.uninstallApp((AppInfo) value);
                break;
            case 5:
                viewModel.onCategorySelected((String) value);
                break;
            case 6:
                viewModel.onCategoryLongPress((String) value);
                break;
            default:
                viewModel.onAppLongPress((AppInfo) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
