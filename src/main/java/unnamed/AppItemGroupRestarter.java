/*
 * Keeps the arguments of one AppDrawerKt.AppItemGroup call, among them the item scope, the drag
 * state and the set of new apps. i repeats that call with the composer it receives and the
 * original flags with bit 0 set, then returns Unit. Every field is final and set once by the
 * constructor.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

/** The restart block of {@link AppDrawerKt#AppItemGroup}: composes it again with the same arguments. */
public final class AppItemGroupRestarter implements q11 {
    public final ItemRenderer itemScope;
    public final AppInfo app;
    public final boolean reorderMode;
    public final boolean isDragging;
    public final float dragOffset;
    public final ModifierChain modifier;
    public final Invokable onClick;
    public final Invokable onLongClick;
    public final boolean showBadges;
    public final DotStyle dotStyle;
    public final int highlightColor;
    public final Set newApps;
    public final boolean showIcons;
    public final int changed;

    /**
     * Here onClick comes before onLongClick, the reverse of AppItemRestarter. Both are Invokable,
     * so only a check against AppItemGroup's parameter order keeps them apart.
     */
    public AppItemGroupRestarter(ItemRenderer itemScope, AppInfo app, boolean reorderMode, boolean isDragging, float dragOffset, ModifierChain modifier, Invokable onClick, Invokable onLongClick, boolean showBadges, DotStyle dotStyle, int highlightColor, Set newApps, boolean showIcons, int changed) {
        this.itemScope = itemScope;
        this.app = app;
        this.reorderMode = reorderMode;
        this.isDragging = isDragging;
        this.dragOffset = dragOffset;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.showBadges = showBadges;
        this.dotStyle = dotStyle;
        this.highlightColor = highlightColor;
        this.newApps = newApps;
        this.showIcons = showIcons;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // changed | 1 leaves the other bits alone: 0 becomes 1 and 4 becomes 5.
        AppDrawerKt.AppItemGroup(itemScope, app, reorderMode, isDragging, dragOffset, modifier, onClick, onLongClick, showBadges, dotStyle, highlightColor, newApps, showIcons, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
