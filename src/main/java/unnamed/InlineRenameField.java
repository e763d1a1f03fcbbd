package unnamed;

import com.solrozo.fokuslauncher.R;

/**
 * A name that can be renamed in place. Not renaming: the title and a rename button (enabled while
 * renaming is allowed) that starts renaming. Renaming: a text field with the edited name, the
 * rename button (enabled while the name can be saved) that saves it, and a close button that
 * stops renaming.
 */
public final class InlineRenameField {
    private InlineRenameField() {
    }

    public static void show(boolean renaming, String name, m11 onNameChange, String title, m40 trailing, b11 onStart,
            b11 onCancel, b11 onConfirm, boolean canSave, boolean canRename, String renameLabel, Object modifier,
            Object textStyle, String inputTag, String actionTag, Composer composer, int changed, int changed1, int defaults) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0),
                Sizing.fillMaxWidth(base, 1.0F), () -> {
                    if (renaming) {
                        composer.startReplaceGroup(1106370101);
                        ComponentSupport.searchField(name, onNameChange, Tags.testTag(new WeightModifier(1.0F, true), inputTag),
                                false, textStyle, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0,
                                0, 0);
                        button(renameLabel, actionTag, canSave ? onConfirm : null, composer);
                        button(StringResources.get(R.string.action_close, composer), inputTag + "_close", onCancel, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1106821620);
                        TextViews.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                                composer, 0, 0, 0);
                        trailing.invoke(composer, 0);
                        button(renameLabel, actionTag, canRename ? onStart : null, composer);
                        composer.endReplaceGroup();
                    }
                });
    }

    /** A text button; without a handler it is shown disabled. */
    static void button(String label, String tag, b11 onClick, Composer composer) {
        UiModifier modifier = Tags.testTag(EmptyModifier.INSTANCE, tag);
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.center, false),
                onClick != null ? NodeEmitter.with(modifier, "onClick", onClick, "role", "Button")
                        : NodeEmitter.with(modifier, "disabled", Boolean.TRUE), () -> TextViews.text(label, null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0));
    }
}
