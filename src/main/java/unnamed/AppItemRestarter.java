/*
 * Keeps the arguments of one AppDrawerKt.AppItem call and its changed flags. i composes AppItem
 * again with them, the composer it is given and bit 0 of the flags set, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of {@link AppDrawerKt#AppItem}: composes it again with the same arguments. */
public final class AppItemRestarter implements q11 {
    public final AppInfo app;
    public final Invokable onLongClick;
    public final Invokable onClick;
    public final ModifierChain modifier;
    public final boolean highlighted;
    public final DotStyle dotStyle;
    public final int highlightColor;
    public final boolean isNew;
    public final boolean showIcon;
    public final int changed;

    /**
     * onLongClick comes before onClick, matching the order of the call in i. Swapping them would
     * still compile, since both are Invokable.
     */
    public AppItemRestarter(AppInfo app, Invokable onLongClick, Invokable onClick, ModifierChain modifier, boolean highlighted, DotStyle dotStyle, int highlightColor, boolean isNew, boolean showIcon, int changed) {
        this.app = app;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.dotStyle = dotStyle;
        this.highlightColor = highlightColor;
        this.isNew = isNew;
        this.showIcon = showIcon;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The force argument is not read; only the composer, cast to UiComposer, reaches AppItem.
        AppDrawerKt.AppItem(app, onLongClick, onClick, modifier, highlighted, dotStyle, highlightColor, isNew, showIcon, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
