package unnamed;

/** The drawer's app row under the name the row content calls it by (see {@link AppDrawerKt#AppItem}). */
public final class AppRowItem {
    private AppRowItem() {
    }

    public static void render(AppInfo app, Invokable onClick, Invokable onLongClick, Object modifier, boolean highlighted,
            DotStyle dotStyle, int highlightColor, boolean isNew, boolean showIcon, Composer composer, int changed) {
        AppDrawerKt.AppItem(app, onClick, onLongClick, (ModifierChain) modifier, highlighted, dotStyle, highlightColor, isNew,
                showIcon, (UiComposer) composer, changed);
    }
}
