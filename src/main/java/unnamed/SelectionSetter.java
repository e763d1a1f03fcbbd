/*
 * Stores an incoming argument in one callback and then resets a second one, with the branch fixed
 * by a mode byte given at construction. Modes 0 and 1 cast the argument to ActionContext or
 * LabelItem and set the flag callback to false; every other mode casts it to String and sets the
 * flag to null.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionSetter implements Action {
    // Selects which kind of value is stored and how the flag state is reset.
    public final byte mode;
    public final NavCallback valueState;
    public final NavCallback flagState;

    public SelectionSetter(NavCallback navCallback, NavCallback navCallback2, byte b) {
        this.mode = b;
        this.valueState = navCallback;
        this.flagState = navCallback2;
    }

    @Override
    public final Object map(Object obj) {
        NavCallback navCallback;
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        NavCallback navCallback2 = this.flagState;
        NavCallback navCallback3 = this.valueState;
        switch (b) {
            case 0:
                ActionContext actionContext = (ActionContext) obj;
                // Fails fast with a NullPointerException on a null argument, before either
                // callback is written.
                actionContext.getClass();
                navCallback3.setValue(actionContext);
                navCallback = navCallback2;
                obj = Boolean.FALSE;
                break;
            case 1:
                LabelItem labelItem = (LabelItem) obj;
                labelItem.getClass();
                navCallback3.setValue(labelItem);
                navCallback = navCallback2;
                obj = Boolean.FALSE;
                break;
            default:
                String str = (String) obj;
                str.getClass();
                navCallback3.setValue(str);
                navCallback = navCallback2;
                obj = null;
                break;
        }
        // In every mode the flag is written only after the value has been stored.
        navCallback.setValue(obj);
        return unit;
    }
}
