/*
 * Runs one view-model action chosen by id each time the reference is invoked, so one class stands
 * in for six separate no-argument references.
 */
package unnamed;

import kotlin.Unit;

/**
 * Bound no-argument function references of the widget page's view model (byte id): 2
 * exitManageMode, 3 openActions, 4 editWidgets, 5 openProviderPicker, 6 dismissActions, 7
 * dismissProviderPicker.
 */
public final class ProfileFunction extends CallableBase implements Invokable {
    public final byte id;

    public ProfileFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        WidgetBindingViewModel model = (WidgetBindingViewModel) receiver;
        // Only ids 2 to 6 are matched. Any other id, 7 included, falls to the default and calls
        // dismissProviderPicker, so an id of 8 would also dismiss the picker rather than fail.
        switch (id) {
            case 2:
                model.exitManageMode();
                break;
            case 3:
                model.openActions();
                break;
            case 4:
                model.editWidgets();
                break;
            case 5:
                model.openProviderPicker();
                break;
            case 6:
                model.dismissActions();
                break;
            default:
                model.dismissProviderPicker();
                break;
        }
        return Unit.INSTANCE;
    }
}
