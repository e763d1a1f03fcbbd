package unnamed;

import kotlin.jvm.functions.Function2;

/** Helpers of the home screen: the activity a favourite or app opens, and the home alert dialog. */
public final class ComponentHelpers {
    private ComponentHelpers() {
    }

    /** The activity class a favourite is pinned to, or null for the package's launcher activity. */
    public static String activityNameOf(Favorite favorite) {
        return favorite.className;
    }

    public static String activityNameOf(AppInfo app) {
        return app.componentName == null ? null : app.componentName.getClassName();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton = buttons): shown as a node in the tree (tag
     * "home_dialog") holding the dismiss handler and the buttons.
     */
    public static void alertDialog(Invokable onDismiss, Object title, Object text, Object icon, Function2 buttons,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2017340473);
        NodeEmitter.emit(composer, Columns.columnPolicy(new SpacedByArrangement(8.0F, new ArrangementAlignment((byte) 0)),
                AlignmentSet.start, composer, 0), NodeEmitter.with(EmptyModifier.INSTANCE, "testTag", "home_dialog",
                "onDismiss", onDismiss), () -> buttons.invoke(composer, 6));
        composer.endReplaceGroup();
    }
}
