/*
 * Composes a row, arranged from the start and centred vertically, that acts as a button: its click
 * writes false into the shared visibility state, and its content is the close label.
 */
package unnamed;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;

/** The close button of the add-widget chooser (byte id 10): a text button that hides the chooser. */
public final class DialogDismissButton implements q11 {
    public final MutableStateHolder visible;
    public final byte id;

    public DialogDismissButton(MutableStateHolder visible, byte id) {
        this.visible = visible;
        this.id = id;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each composition builds a new handler, and that handler touches only the visible holder,
        // so closing has no other side effect here.
        Invokable close = () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        String label = StringResources.get(R.string.action_close, composer);
        // The row's modifier carries the test tag, the click handler and the Button role, and the
        // text is emitted as the row's content.
        NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.start, AlignmentSet.centerVertically, composer, 0),
                NodeEmitter.with(Tags.testTag(EmptyModifier.INSTANCE, "add_widget_close"), "onClick", close, "role", "Button"),
                () -> TextViews.text(label, null, ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0,
                        0, 0));
        return Unit.INSTANCE;
    }
}
