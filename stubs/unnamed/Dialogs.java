package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose dialog (onDismissRequest, modifier, title, content, properties,
 * dismissButton, containerColor): a node (tag "dialog") holding the dismiss handler, with the
 * title, the content and the dismiss button composed inside it in that order.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void show(Invokable onDismiss, Object modifier, Object title, Object content, Object properties,
            Object dismissButton, long containerColor, Composer composer, int changed, int defaults) {
        UiModifier base = modifier instanceof UiModifier ? (UiModifier) modifier : EmptyModifier.INSTANCE;
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0),
                NodeEmitter.with(base.then(new LayoutElement("dialog", properties, containerColor)), "testTag", "dialog",
                        "onDismiss", onDismiss), () -> {
                    compose(title, composer);
                    compose(content, composer);
                    compose(dismissButton, composer);
                });
    }

    static void compose(Object slot, Composer composer) {
        if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    /**
     * The launcher's permission dialog: an alert (tag "permission_dialog") asking to enable the
     * launcher's accessibility service, with a button that opens its settings and one that closes.
     */
    public static void permissionDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            Object modifier, Composer composer, int changed) {
        UiModifier base = modifier instanceof UiModifier ? (UiModifier) modifier : EmptyModifier.INSTANCE;
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0),
                NodeEmitter.with(base.then(new LayoutElement("dialog")), "testTag", "permission_dialog", "onDismiss", onDismiss),
                () -> {
                    TextViews.text(StringResources.get(com.solrozo.fokuslauncher.R.string.lock_screen_prompt, composer), null,
                            ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
                    TextViews.text(StringResources.get(com.solrozo.fokuslauncher.R.string.action_open_settings, composer),
                            NodeEmitter.with(Tags.testTag(EmptyModifier.INSTANCE, "permission_dialog_confirm"), "onClick", onConfirm),
                            ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
                    TextViews.text(StringResources.get(com.solrozo.fokuslauncher.R.string.action_close, composer),
                            NodeEmitter.with(Tags.testTag(EmptyModifier.INSTANCE, "permission_dialog_dismiss"), "onClick", onDismiss),
                            ColorValue.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
                });
    }
}
