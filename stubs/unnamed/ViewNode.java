package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's AndroidView holder node: a layout node hosting an Android view, with
 * the density, lifecycle and saved-state owners and layout direction it was given, and the update
 * and reset callbacks. The view is not laid out or drawn here.
 */
public class ViewNode extends UiNode {
    public final View view;
    public Object density;
    public Object lifecycleOwner;
    public Object savedStateOwner;
    public Object layoutDirection;
    public Function1 update;
    public Function1 reset;

    public ViewNode(View view) {
        this.view = view;
    }
}
