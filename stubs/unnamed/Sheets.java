package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose material3's ModalBottomSheet(onDismissRequest, modifier, sheetState, ...,
 * content): a node (tag "bottom_sheet") holding the dismiss handler, the content (a ColumnScope
 * block) composed inside it.
 */
public final class Sheets {
    private Sheets() {
    }

    public static void show(Invokable onDismiss, Object modifier, Object sheetState, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        NodeEmitter.emit(composer, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, composer, 0),
                NodeEmitter.with(base, "testTag", "bottom_sheet", "onDismiss", onDismiss), () -> {
                    if (content instanceof Function3) {
                        ((Function3) content).invoke(Rows.SCOPE, composer, 6);
                    }
                });
    }
}
