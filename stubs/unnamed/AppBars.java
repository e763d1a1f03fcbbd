package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose material3's DropdownMenu and TopAppBar under the name the drawer calls them by. */
public final class AppBars {
    private AppBars() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content): while expanded, a
     * node (tag "dropdown_menu") holding the dismiss handler, the content (a ColumnScope block)
     * composed inside it.
     */
    public static void dropdownMenu(boolean expanded, Invokable onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed) {
        if (expanded) {
            composer.startReplaceGroup(-1817549281);
            UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
            NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0),
                    NodeEmitter.with(Tags.testTag(base, "dropdown_menu"), "onDismiss", onDismiss),
                    () -> ((Function3) content).invoke(ColumnScopeImpl.INSTANCE, composer, 6));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1817366019);
            composer.endReplaceGroup();
        }
    }

    /**
     * TopAppBar(title, navigationIcon = back button when onBack is given, modifier, actions,
     * colors): a row node with the back button (description "Back"), the title and the actions.
     */
    public static void topBar(Object title, Invokable onBack, Object modifier, Object actions, boolean centered, Object colors,
            Object scrollBehavior, Composer composer, int changed, int defaults) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        NodeEmitter.emit(composer, Rows.rowPolicy(Arrangements.start, AlignmentSet.centerVertically, composer, 0),
                Sizing.fillMaxWidth(base, 1.0F), () -> {
                    if (onBack != null) {
                        composer.startReplaceGroup(-1425618071);
                        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.center, false),
                                NodeEmitter.with(EmptyModifier.INSTANCE, "onClick", onBack, "contentDescription", "Back"), null);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1425508346);
                        composer.endReplaceGroup();
                    }
                    ((Function2) title).invoke(composer, 0);
                    if (actions != null) {
                        ((Function3) actions).invoke(RowScopeImpl.INSTANCE, composer, 0);
                    }
                });
    }
}
