package unnamed;

/** Stand-in for Compose material3's ModalBottomSheet under the name the drawer calls it by (see {@link Sheets}). */
public final class BottomSheetHelper {
    private BottomSheetHelper() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, content) */
    public static void modalSheet(Invokable onDismiss, Object modifier, Object sheetState, Object shape, Object content,
            Composer composer, int changed, int defaults) {
        Sheets.show(onDismiss, modifier, sheetState, shape, content, composer, changed, defaults);
    }
}
