package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material3's ModalBottomSheet under the name the drawer calls it by: a node
 * (tag "bottom_sheet" unless the modifier tags it) holding the dismiss handler, the content (a
 * ColumnScope block) composed inside it.
 */
public final class BottomSheetHelper {
    private BottomSheetHelper() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, content) */
    public static void modalSheet(Invokable onDismiss, Object modifier, Object sheetState, Object shape, Object content,
            Composer composer, int changed, int defaults) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0),
                NodeEmitter.with(Tags.testTag(EmptyModifier.INSTANCE, "bottom_sheet").then(base), "onDismiss", onDismiss),
                () -> ((Function3) content).invoke(ColumnScopeImpl.INSTANCE, composer, 6));
    }
}
