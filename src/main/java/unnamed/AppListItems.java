/*
 * Fills a lazy list scope with keyed title and app items for the drawer. m is the entry point: it
 * walks the profile sections, then the private apps. Each item's content is a lambda that runs
 * later with its own composer. The drag state lives in holders shared with ItemDragHandler and
 * ScrollItemsAdjuster, so a row reads the current dragged position and offset each time it is
 * composed rather than when it was listed. title and row build the two kinds of item, so both
 * lists share one look and one click path.
 */
package unnamed;

import com.solrozo.fokuslauncher.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The items of the drawer's lazy list: each profile section with apps (under its title when there
 * are several sections or private apps) and its app rows, then the private-space apps under their
 * title. A tap clears the focus and opens the app, a long press opens its action sheet. While
 * reordering, each row has a drag handle; the row being dragged follows the drag offset. Nothing
 * is listed while the list is not to be shown.
 */
public final class AppListItems implements m11 {
    public final boolean showAppList;
    public final List sections;
    public final DrawerState state;
    public final List pinned;
    public final boolean hasApps;
    public final boolean reorderEnabled;
    public final float itemHeight;
    /**
     * The id of the section being dragged in; a row counts as dragged only when this matches its
     * section's id and draggedIndex matches its index.
     */
    public final MutableStateHolder draggedCategory;
    public final IntHolder draggedIndex;
    public final FloatHolder dragOffset;
    public final Invokable endDrag;
    public final MutableStateHolder sectionsState;
    public final MutableStateHolder onReorderSectionState;
    public final AppWindowHost focusManager;
    public final ValueMapper onAppClick;
    public final ValueMapper onAppLongPress;
    public final MutableStateHolder reorderedSectionsState;
    /**
     * Drag position and offset for the private list, held apart from the section drag holders
     * above.
     */
    public final IntHolder draggedPinnedIndex;
    public final FloatHolder pinnedDragOffset;
    public final Invokable endPinnedDrag;
    public final MutableStateHolder pinnedState;
    public final MutableStateHolder onReorderPrivateState;
    public final MutableStateHolder reorderedPinnedState;

    public AppListItems(boolean showAppList, List sections, DrawerState state, List pinned, boolean hasApps,
            boolean reorderEnabled, float itemHeight, MutableStateHolder draggedCategory, IntHolder draggedIndex,
            FloatHolder dragOffset, Invokable endDrag, MutableStateHolder sectionsState, MutableStateHolder onReorderSectionState,
            AppWindowHost focusManager, ValueMapper onAppClick, ValueMapper onAppLongPress,
            MutableStateHolder reorderedSectionsState, IntHolder draggedPinnedIndex, FloatHolder pinnedDragOffset,
            Invokable endPinnedDrag, MutableStateHolder pinnedState, MutableStateHolder onReorderPrivateState,
            MutableStateHolder reorderedPinnedState) {
        this.showAppList = showAppList;
        this.sections = sections;
        this.state = state;
        this.pinned = pinned;
        this.hasApps = hasApps;
        this.reorderEnabled = reorderEnabled;
        this.itemHeight = itemHeight;
        this.draggedCategory = draggedCategory;
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
        this.endDrag = endDrag;
        this.sectionsState = sectionsState;
        this.onReorderSectionState = onReorderSectionState;
        this.focusManager = focusManager;
        this.onAppClick = onAppClick;
        this.onAppLongPress = onAppLongPress;
        this.reorderedSectionsState = reorderedSectionsState;
        this.draggedPinnedIndex = draggedPinnedIndex;
        this.pinnedDragOffset = pinnedDragOffset;
        this.endPinnedDrag = endPinnedDrag;
        this.pinnedState = pinnedState;
        this.onReorderPrivateState = onReorderPrivateState;
        this.reorderedPinnedState = reorderedPinnedState;
    }

    @Override
    public Object m(Object listScope) {
        ListScope scope = (ListScope) listScope;
        if (!showAppList) {
            return Unit.INSTANCE;
        }
        // Titles appear once there is more than one section or any private app: one section and no
        // private apps gives a bare list, while two sections, even if one is empty and later
        // skipped, gives the non-empty one a title.
        boolean titled = sections.size() > 1 || !pinned.isEmpty();
        if (hasApps) {
            for (Object item : sections) {
                DrawerProfileSection section = (DrawerProfileSection) item;
                // An empty section adds neither a title nor rows.
                if (section.apps.isEmpty()) {
                    continue;
                }
                if (titled) {
                    title(scope, "section_" + section.id, section.title);
                }
                for (int index = 0; index < section.apps.size(); index++) {
                    AppInfo app = (AppInfo) section.apps.get(index);
                    // A fixed copy of the loop index, because the item lambda runs later and has
                    // to capture a value the loop will not change.
                    int position = index;
                    scope.item(DrawerItemKeys.keyOf(app), "app", (Function3) (itemScope, composer, changed) -> {
                        // Only the single row at the held section and index counts as dragged;
                        // with reordering off no row does, whatever the holders contain.
                        boolean dragging = reorderEnabled && section.id.equals(draggedCategory.getValue())
                                && draggedIndex.getIntValue() == position;
                        ModifierChain handle = BaseModifier.INSTANCE;
                        if (reorderEnabled) {
                            // The adjuster gets the section's app list through updatedState rather
                            // than the list captured here.
                            ScrollItemsAdjuster adjuster = new ScrollItemsAdjuster(
                                    NodeKt.updatedState(section.apps, (Composer) composer), section, itemHeight, draggedCategory,
                                    draggedIndex, dragOffset, reorderedSectionsState, sectionsState, onReorderSectionState);
                            // The pointer input key joins section id and position, for example
                            // work/2 for the third row of a section whose id is work, so rows at
                            // the same position in different sections have different keys.
                            handle = PointerInputs.pointerInput(BaseModifier.INSTANCE, section.id + "/" + position,
                                    new ItemDragHandler(section.id, position, draggedCategory, draggedIndex, dragOffset, adjuster,
                                            endDrag));
                        }
                        // Rows that are not being dragged get an offset of zero, so only the
                        // dragged row moves with the held offset.
                        row((ItemRenderer) itemScope, app, dragging, dragging ? dragOffset.getFloatValue() : 0.0F, handle,
                                (UiComposer) composer);
                        return Unit.INSTANCE;
                    });
                }
            }
        }
        if (!pinned.isEmpty()) {
            // Passing a null title makes title show the private profile label.
            title(scope, "section_private", null);
            for (int index = 0; index < pinned.size(); index++) {
                AppInfo app = (AppInfo) pinned.get(index);
                int position = index;
                scope.item(DrawerItemKeys.keyOf(app), "app", (Function3) (itemScope, composer, changed) -> {
                    // There is only one private list, so the dragged test needs just the index.
                    boolean dragging = reorderEnabled && draggedPinnedIndex.getIntValue() == position;
                    // Private rows use the other ItemDragHandler constructor, which takes the item
                    // height and the private list's state holders directly instead of a section
                    // and an adjuster.
                    ModifierChain handle = reorderEnabled ? PointerInputs.pointerInput(BaseModifier.INSTANCE, "private/" + position,
                            new ItemDragHandler(position, draggedPinnedIndex, pinnedDragOffset, itemHeight, endPinnedDrag,
                                    pinnedState, reorderedPinnedState, onReorderPrivateState)) : BaseModifier.INSTANCE;
                    row((ItemRenderer) itemScope, app, dragging, dragging ? pinnedDragOffset.getFloatValue() : 0.0F, handle,
                            (UiComposer) composer);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }

    /** A section title; without a title, the private space's. */
    void title(ListScope scope, String key, String title) {
        // Keyed by the key it is given, for example section_work for a section whose id is work,
        // or section_private.
        scope.item(key, "title", (Function3) (itemScope, composer, changed) -> {
            String text = title != null ? title : StringResources.get(R.string.profile_label_private, (Composer) composer);
            FocusTraversalUtils.showTitle(text, EffectOps.padding(BaseModifier.INSTANCE, 24.0F, 16.0F, 24.0F, 4.0F, 0), 0.0F,
                    (Composer) composer, 0, 4);
            return Unit.INSTANCE;
        });
    }

    /** An app row: notification markers in the state's style and color, the icon, the label. */
    void row(ItemRenderer itemScope, AppInfo app, boolean dragging, float offset, ModifierChain handle, UiComposer composer) {
        // Focus is cleared before the app opens; the click returns whatever onAppClick returns for
        // this app.
        Invokable onClick = () -> {
            focusManager.clearFocus(true);
            return onAppClick.invoke(app);
        };
        Invokable onLongClick = () -> onAppLongPress.invoke(app);
        // The drawer state supplies the enabled flag, indicator style, column count and
        // notification packages; the trailing true and 0 are the same for every row.
        AppDrawerKt.AppItemGroup(itemScope, app, reorderEnabled, dragging, offset, handle, onClick, onLongClick, state.enabled,
                state.indicatorStyle, state.columns, state.notificationPackages, true, composer, 0);
    }
}
