/*
 * Composes the widget actions sheet's only entry: the "add widget" text, whose click calls
 * openProviderPicker.
 */
package unnamed;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;

/** The widget page's actions sheet (byte id 8): its entry opens the widget provider picker. */
public final class SheetContent implements r11 {
    public final Invokable openProviderPicker;
    public final byte id;

    public SheetContent(Invokable openProviderPicker, byte id) {
        this.openProviderPicker = openProviderPicker;
        this.id = id;
    }

    @Override
    public Object h(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The widget_action_add test tag is what UI tests use to find and click this entry.
        TextViews.text(StringResources.get(R.string.action_add_widget, composer),
                NodeEmitter.with(Tags.testTag(EmptyModifier.INSTANCE, "widget_action_add"), "onClick", openProviderPicker),
                ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
