/*
 * Builds the note editor dialog's body each time i runs, from captured state. It reads the palette
 * and type scale from composition locals and requests focus, then emits a column tagged
 * note_editor. The column holds a text field fed by the text holder and a row of three text
 * buttons. Edits pass through continueList, Clear resets the holder and launches onClear on scope,
 * Save calls onClose, and the file button starts a document picker whose Uri goes to
 * HomeViewModel.chooseNoteFile.
 */
package unnamed;

import android.net.Uri;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The note editor's dialog content: the text field (typing updates the draft, continuing a list
 * on a new line), a save button that closes the editor (which keeps the draft), a clear button that
 * empties the note, and a file button that picks the document the note is kept in.
 */
public final class EditDialogContent implements q11 {
    public final b11 onClose;
    public final boolean keyboardVisible;
    public final z73 accessibility;
    public final fx0 focus;
    /**
     * Holds an EditorValue: its annotatedText.text is what the field shows, and Clear replaces it.
     */
    public final rz1 text;
    public final m11 onTextChange;
    public final rz1 keyboardShown;
    public final CoroutineScope scope;
    public final q11 onClear;

    public EditDialogContent(b11 onClose, boolean keyboardVisible, z73 accessibility, fx0 focus, rz1 text, m11 onTextChange,
            rz1 keyboardShown, CoroutineScope scope, q11 onClear) {
        this.onClose = onClose;
        this.keyboardVisible = keyboardVisible;
        this.accessibility = accessibility;
        this.focus = focus;
        this.text = text;
        this.onTextChange = onTextChange;
        this.keyboardShown = keyboardShown;
        this.scope = scope;
        this.onClear = onClear;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.local);
        TypeScale type = (TypeScale) composer.consume(TypeLocals.local);
        // Focus is requested on every pass of this body, not only the first.
        focus.requestFocus();
        // Typing puts the cursor after the text; a new line after a list item continues the list.
        ValueMapper continueList = new DispatchLambda2(text, onTextChange, (byte) 18);
        // The field hands over its value untyped, and it is cast to String here.
        m11 onValueChange = value -> continueList.map(InitialTextProvider.atEnd((String) value));
        // The field and the button row are spaced 12.0 apart, starting at the top.
        NodeEmitter.emit(composer, Columns.columnPolicy(new SpacedByArrangement(12.0F, new ArrangementAlignment((byte) 0)),
                AlignmentSet.start, composer, 0), Tags.testTag(EmptyModifier.INSTANCE, "note_editor"), () -> {
                    // The field's node takes its properties as name-value pairs: test tag, current
                    // text, change handler and placeholder string.
                    NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.topStart, false), NodeEmitter.with(
                            EmptyModifier.INSTANCE, "testTag", "note_editor_field", "text", ((EditorValue) text.getValue()).annotatedText.text, "onValueChange",
                            onValueChange, "placeholder", StringResources.get(R.string.home_note_placeholder, composer)), null);
                    // The buttons fill the row's width, spaced 16.0 apart and centred vertically.
                    NodeEmitter.emit(composer, Rows.rowPolicy(new SpacedByArrangement(16.0F, new ArrangementAlignment((byte) 2)),
                            AlignmentSet.centerVertically, composer, 0), Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), () -> {
                                Invokable clear = () -> {
                                    // The holder is reset first so the field empties at once. The
                                    // coroutine then passes an empty string to onClear, and its
                                    // result is not awaited.
                                    text.setValue(InitialTextProvider.atEnd(""));
                                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                            (launched, continuation) -> onClear.invoke("", continuation));
                                    return Unit.INSTANCE;
                                };
                                // This label is a literal, while Save and the file button take
                                // string resources.
                                button("Clear", "note_editor_clear", clear, palette,
                                        type, composer);
                                button(StringResources.get(R.string.action_save, composer), "note_editor_save", onClose, palette,
                                        type, composer);
                                // The view model is resolved against the value of
                                // ActivityLocal.KEY.
                                HomeViewModel model = (HomeViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClass(HomeViewModel.class),
                                        composer.consume(ActivityLocal.KEY), null, null, composer);
                                // The picker is remembered by ValueUtils.rememberForResult. A null
                                // Uri makes no call to the view model.
                                DerivedState picker = ValueUtils.rememberForResult(new StateProducer((byte) 7), uri -> {
                                    if (uri != null) {
                                        model.chooseNoteFile((Uri) uri);
                                    }
                                    return Unit.INSTANCE;
                                }, composer);
                                button(StringResources.get(R.string.home_note_file, composer), "note_editor_file", () -> {
                                    picker.launch(new String[] {"text/*"});
                                    return Unit.INSTANCE;
                                }, palette, type, composer);
                            });
                });
        return Unit.INSTANCE;
    }

    /**
     * Shared text button: the label is drawn in palette.primary with type.body, is clickable
     * through onClick and carries the given test tag.
     */
    static void button(String label, String tag, Invokable onClick, ColorPalette palette, TypeScale type, Composer composer) {
        TextViews.text(label, Tags.testTag(Clicks.clickable(EmptyModifier.INSTANCE, onClick, composer, 0), tag), palette.primary,
                0L, null, 0L, null, 0L, 0, false, 1, 1, type.body, composer, 0, 0, 0);
    }
}
