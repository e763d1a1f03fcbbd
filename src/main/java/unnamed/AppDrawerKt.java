/*
 * Renders an app drawer screen from composable functions that share one protocol. Each function
 * opens a restart group and packs per-argument change flags into a dirty bitmask. It skips its
 * body when every slot reads unchanged, caches callbacks and effects in remembered slots, and on
 * exit registers a restarter that calls it again with the same arguments. AppDrawer lays out the
 * search bar, category tabs or chips, and the list through AppListContent and AppListScaffold,
 * while AppItemGroup wraps row content in Placeholder. AccountSection feeds a view model's state
 * to the drawer screen and provides the icon loader that AppIcon reads; moveAppInCategory and
 * copyCategories build reordered section lists, and configureWindow hides through an insets
 * controller.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Abstract and made only of static members, so every function here is called through the class.
 */
public abstract class AppDrawerKt {
    /**
     * The four built-in category names. CategoryActionSheet compares a category against them
     * ignoring case and forbids renaming or deleting any match, so "work" is protected just as
     * "Work" is.
     */
    public static final Set defaultCategories = ArrayUtils.setOf(new String[]{"All apps", "Private", "Work", "Uncategorized"});
    /**
     * Icon sizes read by AppIcon: largeIconSize is the square box each icon sits in, iconSize is
     * the drawn drawable, and smallIconSize is the faded circle shown while no drawable is
     * available.
     */
    public static final float largeIconSize;
    public static final float iconSize;
    public static final float smallIconSize;

    static {
        largeIconSize = 34.0F;
        iconSize = 32.0F;
        smallIconSize = 24.0F;
    }

    /**
     * Composes the whole drawer. When it is open and more than one category exists, it lays out a
     * row holding the category tabs and the search/list content, ordered by tabsAtBottom.
     * Otherwise it lays out one column with the search row, optional category chips and the app
     * list, wrapped in the swipe-dismiss nested scroll. categoryApps is only forwarded to the
     * tabs, and isOpen drives the focus, keyboard, scroll and dismiss effects.
     */
    public static final void AppDrawer(DrawerState state, ValueMapper onSearchQueryChange, ValueMapper onCategoryChange,
            ValueMapper onAppClick, Invokable onSearchAction, ModifierChain modifier, Invokable onSearchSubmit,
            boolean isOpen, boolean tabsAtBottom, Map categoryApps, ValueMapper onCategoryLongPress,
            ValueMapper onAppLongPress, Invokable onSettingsClick, Invokable onSortClick, Invokable onEditClick,
            Invokable onSlideshowClick, Invokable onClose, TernaryBlock emptyContent, BinaryBlock bottomContent,
            UiComposer composer, int changed) {
        // Calling getClass on the state and the first four callbacks throws NullPointerException
        // on null, so a missing required argument fails here before any group is opened.
        state.getClass();
        String selectedCategory = state.selectedCategory;
        List categories = state.categories;
        String searchQuery = state.searchQuery;
        onSearchQueryChange.getClass();
        onCategoryChange.getClass();
        onAppClick.getClass();
        onSearchAction.getClass();
        // Opens the restart group closed by endRestartGroup at the end; every start call in
        // between must be matched by its end call, or the group structure of later calls breaks.
        composer.startRestartGroup(551043000);
        Integer defaultChanged = 6;
        // Packs one three-bit slot per argument, starting at bit 1. The slot takes the higher
        // value when the composer reports the argument changed since the last call and the lower
        // value otherwise: state gives 4 or 2, onSearchQueryChange 32 or 16, onCategoryChange 256
        // or 128, and so on. Bits the caller already set in changed are kept.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInstance(onSearchQueryChange) ? 32 : 16);
        dirty |= composer.changedInstance(onCategoryChange) ? 256 : 128;
        dirty |= composer.changedInstance(onAppClick) ? 2048 : 1024;
        dirty |= composer.changedInstance(onSearchAction) ? 16384 : 8192;
        dirty |= composer.changed(modifier) ? 131072 : 65536;
        dirty |= composer.changedInstance(onSearchSubmit) ? 1048576 : 524288;
        dirty |= composer.changed(isOpen) ? 8388608 : 4194304;
        dirty |= (composer.changed(tabsAtBottom) ? 67108864 : 33554432) | (composer.changed(categoryApps) ? 536870912 : 268435456);
        // The first word is full after ten slots (bits 1 to 30), so the other nine arguments start
        // again at bit 1 in a second word with the same 4-or-2, 32-or-16 pattern.
        int dirty2 = (composer.changedInstance(onCategoryLongPress) ? 4 : 2)
                | (composer.changedInstance(onAppLongPress) ? 32 : 16)
                | (composer.changedInstance(onSettingsClick) ? 256 : 128)
                | (composer.changedInstance(onSortClick) ? 2048 : 1024)
                | (composer.changedInstance(onEditClick) ? 16384 : 8192)
                | (composer.changedInstance(onSlideshowClick) ? 131072 : 65536)
                | (composer.changedInstance(onClose) ? 1048576 : 524288)
                | (composer.changedInstance(emptyContent) ? 8388608 : 4194304)
                | (composer.changedInstance(bottomContent) ? 67108864 : 33554432);
        // The mask keeps bit 0 and the low bit of each slot. If all ten slots in dirty hold their
        // lower value and bit 0 is clear, the masked value is exactly 306783378 (0x12492492);
        // likewise 38347922 (0x2492492) covers the nine slots of dirty2. Only when both match is
        // the body skipped.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x2492493) != 38347922)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            // Each key-free rememberedValue call reads the next cached slot in call order and
            // returns ComposerMarkers.Empty the first time, so the object is created once and
            // stored with updateRememberedValue. Because these slots are positional, adding,
            // removing or reordering any remember step shifts every slot after it.
            Object rememberedDispatcher = composer.rememberedValue();
            Object empty = ComposerMarkers.Empty;
            if (rememberedDispatcher == empty) {
                rememberedDispatcher = new BackDispatcher();
                composer.updateRememberedValue(rememberedDispatcher);
            }
            BackDispatcher backDispatcher = (BackDispatcher) rememberedDispatcher;
            AppWindowHost windowHost = (AppWindowHost) composer.consume(CompositionLocals.windowHost);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
            View view = (View) composer.consume(AndroidLocals.view);
            AppearanceState appearance = (AppearanceState) composer.consume(CompositionLocals.appearance);
            ItemSource listState = ItemSourceHelper.remember(0, 3, composer);
            // rememberUpdated keeps holders that carry the latest categories and selection, so the
            // swipe gesture handler built further down reads current values without being rebuilt
            // on each change.
            MutableStateHolder categoriesState = ResultOps.rememberUpdated(categories, composer);
            MutableStateHolder selectedCategoryState = ResultOps.rememberUpdated(selectedCategory, composer);
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = ResultOps.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocus);
            }
            MutableStateHolder searchFocusState = (MutableStateHolder) rememberedFocus;
            boolean listChanged = composer.changed(listState);
            Object scrollToTop = composer.rememberedValue();
            // Rebuilt only when listState is a different object; the effect is keyed on
            // selectedCategory below, so it restarts each time the selected category changes.
            if (listChanged || scrollToTop == empty) {
                scrollToTop = new ScrollToTopEffect(listState, null, (byte) 0);
                composer.updateRememberedValue(scrollToTop);
            }
            EffectOps.launchedEffect((BinaryBlock) scrollToTop, composer, selectedCategory);
            Object rememberedQuery = composer.rememberedValue();
            // Overwritten only by the blank-query block below, and only when the start-trimmed
            // query does not begin with '.'.
            String trimmedQuery = "";
            if (rememberedQuery == empty) {
                rememberedQuery = ResultOps.mutableState("");
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableStateHolder lastQueryState = (MutableStateHolder) rememberedQuery;
            int stateBits = dirty & 0xe;
            // stateBits == 4 means the state slot was flagged as changed; otherwise
            // changedInstance compares the state instance directly. The block captures both state
            // and listState, so it is rebuilt when either differs.
            boolean queryEffectChanged = (stateBits == 4 || composer.changedInstance(state)) | composer.changed(listState);
            Object queryEffect = composer.rememberedValue();
            if (queryEffectChanged || queryEffect == empty) {
                // Receives lastQueryState, a holder seeded with an empty string that persists
                // across calls, together with the state and list; the effect restarts whenever
                // searchQuery changes.
                EffectBlock block = new EffectBlock(state, listState, lastQueryState, null, (byte) 6);
                composer.updateRememberedValue(block);
                queryEffect = block;
            }
            EffectOps.launchedEffect((BinaryBlock) queryEffect, composer, searchQuery);
            Boolean openKey = isOpen;
            // openBits isolates isOpen's slot (bits 22 to 24). It equals 8388608 only when isOpen
            // changed since the last call, and it is reused below by every block that captures
            // isOpen.
            int openBits = 0x1c00000 & dirty;
            int openChanged = openBits == 8388608 ? 1 : 0;
            Object focusEffect = composer.rememberedValue();
            if (openChanged != 0 || focusEffect == empty) {
                // Captures isOpen and the shared focus flag; keyed on isOpen, so opening or
                // closing the drawer restarts it.
                focusEffect = new SearchFocusEffect(isOpen, searchFocusState, null, (byte) 0);
                composer.updateRememberedValue(focusEffect);
            }
            EffectOps.launchedEffect((BinaryBlock) focusEffect, composer, openKey);
            // True when categories are off, when any category other than "All apps" (ignoring
            // case) is selected, or when the query has non-blank text. Example: categories on,
            // selection "all apps", query "  " gives false; typing "a" makes it true.
            boolean showAppList = !state.categoriesEnabled || !selectedCategory.equalsIgnoreCase("All apps")
                    || !TextOps.isBlank(searchQuery);
            List sections = state.profileSections;
            boolean hasApps;
            // hasApps becomes true at the first profile section whose app list is not empty, and
            // false when the section list is empty or every section has no apps.
            scan: {
                none: {
                    if (sections == null || !sections.isEmpty()) {
                        Iterator iterator = sections.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break none;
                            }
                        } while (((DrawerProfileSection) iterator.next()).apps.isEmpty());
                        hasApps = true;
                        break scan;
                    }
                }
                hasApps = false;
            }
            // Rebuilds the close callback when appearance or the window host changed, or when
            // onClose's slot in dirty2 (bits 19 to 21) reads 1048576, its changed value.
            boolean closeChanged = composer.changed(appearance) | composer.changedInstance(windowHost)
                    | (dirty2 & 0x380000) == 1048576;
            Object closeBlock = composer.rememberedValue();
            if (closeChanged || closeBlock == empty) {
                closeBlock = new CallbackBlock(appearance, windowHost, onClose, (byte) 0);
                composer.updateRememberedValue(closeBlock);
            }
            Invokable closeAction = (Invokable) closeBlock;
            // The select handler captures isOpen and onCategoryChange, so it is rebuilt when
            // openBits flags isOpen, when onCategoryChange's slot (bits 7 to 9) reads 256, or when
            // appearance or the window host changed.
            boolean selectChanged = composer.changed(appearance) | composer.changedInstance(windowHost)
                    | openBits == 8388608 | (dirty & 0x380) == 256;
            Object selectBlock = composer.rememberedValue();
            if (selectChanged || selectBlock == empty) {
                CategorySelectHandler handler = new CategorySelectHandler(appearance, windowHost, isOpen, onCategoryChange,
                        searchFocusState);
                composer.updateRememberedValue(handler);
                selectBlock = handler;
            }
            ValueMapper selectCategory = (ValueMapper) selectBlock;
            // Also wrapped in an updated holder, because the swipe gesture reads the handler
            // through this holder instead of capturing it.
            MutableStateHolder selectCategoryState = ResultOps.rememberUpdated(selectCategory, composer);
            boolean queryChanged = composer.changed(searchQuery);
            Object blankQuery = composer.rememberedValue();
            // Recomputed only when searchQuery changes; otherwise the cached Boolean is reused.
            // Example: "  ab " trims to "ab", so the query is not blank; "  .ab" begins with '.'
            // after its start is trimmed, so trimmedQuery is left unchanged.
            if (queryChanged || blankQuery == empty) {
                String startTrimmed = TextOps.trimStart(searchQuery).toString();
                startTrimmed.getClass();
                // A query starting with '.' counts as blank
                if (startTrimmed.length() <= 0 || !UiHelpers.charEquals(startTrimmed.charAt(0), '.', false)) {
                    trimmedQuery = TextOps.trim(startTrimmed).toString();
                }
                blankQuery = TextOps.isBlank(trimmedQuery);
                composer.updateRememberedValue(blankQuery);
            }
            boolean queryBlank = (Boolean) blankQuery;
            boolean categoriesEnabled = state.categoriesEnabled;
            DrawerAppSortMode custom = DrawerAppSortMode.CUSTOM;
            boolean customOrder;
            // customOrder is true only when categories are on and the sort mode is CUSTOM; it goes
            // to the search actions content.
            if (categoriesEnabled && state.sortMode == custom) {
                customOrder = true;
            } else {
                customOrder = false;
            }
            // Drag reordering needs the drawer open, CUSTOM sort, the drag option on and a blank
            // query, so typing search text turns reordering off for the list.
            boolean reorderEnabled = isOpen && state.sortMode == custom && state.dragReorderEnabled && queryBlank;
            boolean closeActionChanged = composer.changed(closeAction);
            Object backBlock = composer.rememberedValue();
            // The back block wraps closeAction and is rebuilt only when that callback changes, so
            // the back handler registered next runs the current close callback.
            if (closeActionChanged || backBlock == empty) {
                backBlock = new BackBlock(closeAction, (byte) 0);
                composer.updateRememberedValue(backBlock);
            }
            BackHandlers.handle(false, (Invokable) backBlock, composer, 0, 1);
            boolean listChangedForScroll = composer.changed(listState);
            Object scrolledBlock = composer.rememberedValue();
            if (listChangedForScroll || scrolledBlock == empty) {
                // Wraps a ScrolledStateBlock over listState with derivedStateOf. It is rebuilt
                // when listState changes and is read later as the scrolled key of the scroll
                // effect.
                scrolledBlock = SnapshotHelper.derivedStateOf(new ScrolledStateBlock(listState, (byte) 0));
                composer.updateRememberedValue(scrolledBlock);
            }
            ValueHolder scrolledState = (ValueHolder) scrolledBlock;
            // Three flags created once: wasScrolled and dismissing start false, and atTop starts
            // true. The scroll effect receives all three, and dismissing is also shared with the
            // swipe-dismiss handler.
            Object rememberedWasScrolled = composer.rememberedValue();
            if (rememberedWasScrolled == empty) {
                rememberedWasScrolled = ResultOps.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedWasScrolled);
            }
            MutableStateHolder wasScrolledState = (MutableStateHolder) rememberedWasScrolled;
            Object rememberedAtTop = composer.rememberedValue();
            if (rememberedAtTop == empty) {
                rememberedAtTop = ResultOps.mutableState(Boolean.TRUE);
                composer.updateRememberedValue(rememberedAtTop);
            }
            MutableStateHolder atTopState = (MutableStateHolder) rememberedAtTop;
            Object rememberedDismissing = composer.rememberedValue();
            if (rememberedDismissing == empty) {
                rememberedDismissing = ResultOps.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDismissing);
            }
            MutableStateHolder dismissingState = (MutableStateHolder) rememberedDismissing;
            // The keyboard effect is keyed on the current focus flag and isOpen, so either change
            // restarts it. It is rebuilt when isOpen, appearance or the view changed.
            Boolean focusKey = ((Boolean) searchFocusState.getValue()).booleanValue();
            Boolean openKeyForKeyboard = isOpen;
            boolean keyboardChanged = openBits == 8388608 | composer.changed(appearance) | composer.changedInstance(view);
            Object keyboardEffect = composer.rememberedValue();
            if (keyboardChanged || keyboardEffect == empty) {
                keyboardEffect = new KeyboardEffect(isOpen, backDispatcher, appearance, view, searchFocusState, null, (byte) 2);
                composer.updateRememberedValue(keyboardEffect);
            }
            EffectOps.launchedEffect(focusKey, openKeyForKeyboard, (BinaryBlock) keyboardEffect, composer);
            Boolean scrolledKey = ((Boolean) scrolledState.getValue()).booleanValue();
            Boolean openKeyForScroll = isOpen;
            Boolean refreshKey = state.refreshFlag;
            // The scroll effect restarts when the scrolled flag, isOpen or state.refreshFlag
            // changes, and is rebuilt when anything it captures changed. It receives every shared
            // flag holder, so those instances stay the same across restarts.
            boolean scrollChanged = composer.changed(scrolledState) | openBits == 8388608
                    | (stateBits == 4 || composer.changedInstance(state)) | composer.changed(appearance)
                    | composer.changedInstance(windowHost) | composer.changedInstance(view);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                ScrollEffect effect = new ScrollEffect(isOpen, state, appearance, windowHost, backDispatcher, view, scrolledState,
                        dismissingState, wasScrolledState, atTopState, searchFocusState, null);
                composer.updateRememberedValue(effect);
                scrollEffect = effect;
            }
            EffectOps.launchedEffect(scrolledKey, openKeyForScroll, refreshKey, (BinaryBlock) scrollEffect, composer);
            Boolean openKeyForDismiss = isOpen;
            boolean dismissChanged = openBits == 8388608 | composer.changed(appearance) | composer.changedInstance(view);
            Object dismissEffect = composer.rememberedValue();
            if (dismissChanged || dismissEffect == empty) {
                // Keyed on isOpen alone, so each open or close restarts this effect with the
                // current dispatcher, appearance and view.
                ViewFlushLoop effect = new ViewFlushLoop(isOpen, backDispatcher, appearance, view);
                composer.updateRememberedValue(effect);
                dismissEffect = effect;
            }
            EffectOps.launchedEffect((kotlin.jvm.functions.Function2) dismissEffect, composer, openKeyForDismiss);
            // A float holder created once and shared only with the swipe-dismiss handler built
            // below.
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = new FloatHolder(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            FloatHolder dragOffset = (FloatHolder) rememberedOffset;
            // Updated holders for isOpen, the focus flag and refreshFlag. They are needed because
            // the swipe-dismiss handler below is built only once; passing the raw values would
            // freeze them at their first values.
            MutableStateHolder openState = ResultOps.rememberUpdated(isOpen, composer);
            Boolean focused = (Boolean) searchFocusState.getValue();
            focused.getClass();
            MutableStateHolder focusedState = ResultOps.rememberUpdated(focused, composer);
            MutableStateHolder refreshState = ResultOps.rememberUpdated(state.refreshFlag, composer);
            // Only the Empty check decides creation, with no change keys, so the handler lives for
            // the whole composition; any value it should see update must reach it through a
            // holder.
            Object rememberedConnection = composer.rememberedValue();
            if (rememberedConnection == empty) {
                rememberedConnection = new SwipeDismissHandler(openState, focusedState, appearance, windowHost, listState,
                        refreshState, backDispatcher, view, closeAction, dismissingState, dragOffset);
                composer.updateRememberedValue(rememberedConnection);
            }
            SwipeDismissHandler scrollConnection = (SwipeDismissHandler) rememberedConnection;
            // Top padding is the larger of 48 and the status-bar top inset after density.toDp,
            // plus 16. Example: an inset of 24 gives 40, so 48 is used; an inset of 40 gives 56,
            // which wins. Without root insets the inset counts as 0 and 48 is used.
            DpValue minTopPadding = new DpValue(48.0F);
            WeakHashMap insetsCache = InsetsCompatHolder.cache;
            InsetsSnapshot insets = InsetsHelper.rootInsets(view);
            InsetsValues statusBars;
            int statusBarTop;
            if (insets != null && (statusBars = insets.impl.getInsets(1)) != null) {
                statusBarTop = statusBars.top;
            } else {
                statusBarTop = 0;
            }
            float topInset = density.toDp(statusBarTop) + 16.0F;
            DpValue insetPadding = new DpValue(topInset);
            DpValue topPadding = minTopPadding.compareTo(insetPadding) >= 0 ? minTopPadding : insetPadding;
            // hasCustomCategories is 1 as soon as a category is found for which textEquals against
            // "All apps" is false. It is 0 for an empty list or one made only of "All apps"
            // entries: ["All apps"] gives 0, ["All apps", "Games"] gives 1.
            int hasCustomCategories;
            scan: {
                none: {
                    if (!categories.isEmpty()) {
                        Iterator iterator = categories.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break none;
                            }
                        } while (StringCompare.textEquals((String) iterator.next(), "All apps", true));
                        hasCustomCategories = 1;
                        break scan;
                    }
                }
                hasCustomCategories = 0;
            }
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            ModifierChain swipeModifier;
            // The horizontal swipe gesture is attached only when custom categories exist. Both
            // branches open a replace group with their own key, even the empty one, so switching
            // branches keeps the slot layout of the rest of the function consistent.
            if (hasCustomCategories != 0) {
                composer.startReplaceGroup(766250867);
                boolean gestureChanged = composer.changed(categoriesState) | composer.changed(selectedCategoryState)
                        | composer.changed(selectCategoryState);
                Object gesture = composer.rememberedValue();
                if (gestureChanged || gesture == empty) {
                    // Built from the three holders instead of raw values, so it normally survives
                    // recomposition while still reading the current categories, selection and
                    // select handler.
                    gesture = new SwipeGestureHandler(categoriesState, selectedCategoryState, selectCategoryState);
                    composer.updateRememberedValue(gesture);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) gesture;
                swipeModifier = PointerInputs.pointerInput(modifierBase, UnitValue.INSTANCE, handler);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(767879266);
                composer.endGroup(false);
                swipeModifier = modifierBase;
            }
            // Both lambdas are created on each run and used in either layout branch. actions
            // carries the settings, sort, edit, search and slideshow callbacks; appList carries
            // the list state, swipe modifier, visibility flags and row callbacks.
            ComposableBlock actions = ComposeUtils.composableLambda(-797626211, new SearchActionsContent(state, onSettingsClick,
                    onSortClick, onEditClick, onSearchAction, customOrder, onSlideshowClick), composer);
            ComposableBlock appList = ComposeUtils.composableLambda(837305266, new AppListSection(listState, swipeModifier, state,
                    showAppList, hasApps, windowHost, onAppClick, onAppLongPress, reorderEnabled, emptyContent, bottomContent),
                    composer);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ModifierChain rootModifier = modifier.then(fillMaxSize);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            // Emits the root box node. It starts a reusable node, creates it when inserting or
            // reuses the existing one, then sets the measure policy, locals and key hash, runs the
            // initializer and sets the modifier. The node stays open until the two final
            // endGroup(true) calls.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain rootMaterialized = ComposeSupport.materialize(composer, rootModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updates.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            Updates.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            Updates.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initializer = UiNodeSetters.initializer;
            Updates.init(composer, initializer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updates.set(setModifier, composer, rootMaterialized);
            // The inner column fills the screen, takes the computed top padding and then
            // system-bar padding, and is tagged "app_drawer_screen".
            ModifierChain screenModifier = ColorUtilsKt.withTag(InsetModifiers.systemBarsPadding(
                    EffectOps.padding(fillMaxSize, 0.0F, topPadding.value, 0.0F, 0.0F, 13)), "app_drawer_screen");
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnPolicy columnPolicy = Columns.columnPolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            ModifierChain columnMaterialized = ComposeSupport.materialize(composer, screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(setMeasurePolicy, composer, columnPolicy);
            Updates.set(setLocalMap, composer, columnLocals);
            ComposeBridge.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, initializer);
            Updates.set(setModifier, composer, columnMaterialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // Tabs appear only when the drawer is open and more than one category exists; while
            // closed, or with a single category, the column layout below is used.
            if (isOpen && categories.size() > 1) {
                composer.startReplaceGroup(748656680);
                ModifierChain pagerModifier = SizeModifiers.fillMaxWidth(ColumnScopeImpl.fillWeight(columnScope, modifierBase), 1.0F);
                RowPolicy pagerPolicy = Rows.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
                int pagerKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap pagerLocals = composer.currentLocalMap();
                ModifierChain pagerMaterialized = ComposeSupport.materialize(composer, pagerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updates.set(setMeasurePolicy, composer, pagerPolicy);
                Updates.set(setLocalMap, composer, pagerLocals);
                ComposeBridge.updateKeyHash(pagerKeyHash, composer, setKeyHash, composer, initializer);
                Updates.set(setModifier, composer, pagerMaterialized);
                ComposableBlock tabs = ComposeUtils.composableLambda(-1600585031, new CategoryTabsContent(state, tabsAtBottom,
                        selectCategory, onCategoryLongPress, categoryApps), composer);
                ComposableBlock content = ComposeUtils.composableLambda(-1080419647, new SearchBarContent(scrollConnection, state,
                        onSearchSubmit, backDispatcher, onSearchQueryChange, appList, context, appearance, windowHost, actions,
                        searchFocusState), composer);
                // tabsAtBottom only changes the order of the two calls. Separate group keys keep
                // the slots of each order apart, so flipping the option recomposes both parts
                // instead of mismatching them.
                if (tabsAtBottom) {
                    composer.startReplaceGroup(-735935923);
                    content.invoke(composer, defaultChanged);
                    tabs.invoke(composer, defaultChanged);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-735842675);
                    tabs.invoke(composer, defaultChanged);
                    content.invoke(composer, defaultChanged);
                    composer.endGroup(false);
                }
                // The first endGroup(true) closes the row node; the endGroup(false) after it
                // closes this branch's replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(753756366);
                // The column gets nestedScroll with the swipe-dismiss handler as its connection,
                // so scrolling inside the list reaches that handler.
                ModifierChain scrollModifier = NestedScrolls.nestedScroll(fillMaxSize, scrollConnection, null);
                ColumnPolicy innerPolicy = Columns.columnPolicy(topArrangement, startAlignment, composer, 0);
                int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap innerLocals = composer.currentLocalMap();
                ModifierChain innerMaterialized = ComposeSupport.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updates.set(setMeasurePolicy, composer, innerPolicy);
                Updates.set(setLocalMap, composer, innerLocals);
                ComposeBridge.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, initializer);
                Updates.set(setModifier, composer, innerMaterialized);
                ModifierChain searchRowModifier = EffectOps.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 8.0F,
                        0.0F, 2);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy searchRowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int searchRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap searchRowLocals = composer.currentLocalMap();
                ModifierChain searchRowMaterialized = ComposeSupport.materialize(composer, searchRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updates.set(setMeasurePolicy, composer, searchRowPolicy);
                Updates.set(setLocalMap, composer, searchRowLocals);
                ComposeBridge.updateKeyHash(searchRowKeyHash, composer, setKeyHash, composer, initializer);
                Updates.set(setModifier, composer, searchRowMaterialized);
                // The changed word forwards slots from dirty to the matching searchBar positions.
                // dirty & 0x70 keeps onSearchQueryChange in the second slot, and dirty >> 3 &
                // 0x70000 moves onSearchSubmit from bits 19-21 to bits 16-18, the sixth slot,
                // where searchBar takes onSearchSubmit. 0x6000 fills the fifth slot.
                SearchFields.searchBar(searchQuery, onSearchQueryChange, null,
                        ColorUtilsKt.withTag(new WeightModifier(1.0F, true), "search_bar"), backDispatcher, onSearchSubmit,
                        composer, dirty & 0x70 | 0x6000 | dirty >> 3 & 0x70000);
                actions.invoke(composer, defaultChanged);
                composer.endGroup(true);
                if (hasCustomCategories != 0) {
                    composer.startReplaceGroup(1097176523);
                    boolean compactChips = state.compactChips;
                    // dirty2 << 15 & 0x70000 moves onCategoryLongPress's slot from bits 1-3 to
                    // bits 16-18, the sixth argument of categoryChips, which is that same
                    // callback.
                    UiHelpers.categoryChips(categories, selectedCategory, selectCategory,
                            ColorUtilsKt.withTag(EffectOps.padding(modifierBase, 0.0F, 12.0F, 0.0F, 0.0F, 13), "category_chips"),
                            compactChips, onCategoryLongPress, composer, dirty2 << 15 & 0x70000 | 0xc00);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1097802816);
                    composer.endGroup(false);
                }
                appList.invoke(columnScope, composer, 54);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the screen column node and then the root box node, in reverse order of their
            // start calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the output this group emitted last time is kept.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is set to call AppDrawer again with these
        // same arguments and the caller's original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppDrawerRestarter(state, onSearchQueryChange, onCategoryChange, onAppClick, onSearchAction,
                    modifier, onSearchSubmit, isOpen, tabsAtBottom, categoryApps, onCategoryLongPress, onAppLongPress,
                    onSettingsClick, onSortClick, onEditClick, onSlideshowClick, onClose, emptyContent, bottomContent, changed);
        }
    }

    /**
     * Shows the drawer screen for a view model. It collects viewModel.uiState, builds two
     * callbacks and two effects from the view model, and provides an icon loader through
     * IconLoaderLocal while composing DrawerScreenLambda. onSettings is not compared; it is read
     * through an updated holder, so both callbacks see its latest value.
     */
    public static final void AccountSection(ModifierChain modifier, AppDrawerViewModel viewModel, Invokable onAddAccount,
            ValueMapper onAppClick, Invokable onSettings, UiComposer composer, int changed) {
        composer.startRestartGroup(-2131296653);
        // The modifier slot is preset to 6, and only viewModel, onAddAccount and onAppClick are
        // compared here.
        int dirty = changed | 6 | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changedInstance(onAddAccount) ? 256 : 128) | (composer.changedInstance(onAppClick) ? 2048 : 1024);
        ModifierChain usedModifier;
        // Skips only when the masked value equals 9362 (0x2492). Bit 1 comes from the preset 6 and
        // bits 4, 7 and 10 from the three compared arguments being unchanged; bit 13 can come only
        // from the caller's changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            ModifierChain currentModifier;
            // The passed modifier is kept only when bit 0 of changed is set and the defaults are
            // still valid; in every other case BaseModifier.INSTANCE takes its place.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                currentModifier = BaseModifier.INSTANCE;
            }
            composer.endDefaults();
            // A state holder fed by the view model's uiState; its current value supplies the
            // closeRequested key below.
            MutableStateHolder uiState = FlowStates.collect(viewModel.uiState, composer);
            View view = (View) composer.consume(AndroidLocals.view);
            AppearanceState appearance = (AppearanceState) composer.consume(CompositionLocals.appearance);
            AppWindowHost windowHost = (AppWindowHost) composer.consume(CompositionLocals.windowHost);
            MutableStateHolder onSettingsState = ResultOps.rememberUpdated(onSettings, composer);
            // Sets up a three-way test repeated below. XOR with 0x30 turns the viewModel slot 16
            // (unchanged) into 32, 32 (changed) into 16, and an empty 0 into 48. Only 48 is above
            // 32, so composer.changed is asked only when no flag was given, while a changed flag
            // (dirty & 0x30 == 32) forces a rebuild directly.
            int viewModelBits = dirty & 0x70 ^ 0x30;
            boolean closeChanged = (viewModelBits > 32 && composer.changed(viewModel) || (dirty & 0x30) == 32)
                    | composer.changed(appearance) | composer.changed(windowHost);
            Object closeBlock = composer.rememberedValue();
            Object empty = ComposerMarkers.Empty;
            if (closeChanged || closeBlock == empty) {
                // The two AccountCallback instances differ in their second capture (the window
                // host here, the view in the dismiss callback) and in their final byte. Each is
                // rebuilt when the view model or the values it captures change.
                closeBlock = new AccountCallback(appearance, windowHost, viewModel, onSettingsState, (byte) 1);
                composer.updateRememberedValue(closeBlock);
            }
            Invokable closeAction = (Invokable) closeBlock;
            boolean dismissChanged = composer.changed(view)
                    | (viewModelBits > 32 && composer.changed(viewModel) || (dirty & 0x30) == 32) | composer.changed(appearance);
            Object dismissBlock = composer.rememberedValue();
            if (dismissChanged || dismissBlock == empty) {
                AccountCallback callback = new AccountCallback(appearance, view, viewModel, onSettingsState, (byte) 2);
                composer.updateRememberedValue(callback);
                dismissBlock = callback;
            }
            Invokable dismissAction = (Invokable) dismissBlock;
            boolean effectChanged = (viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32)
                    | composer.changed(dismissAction);
            Object dismissEffect = composer.rememberedValue();
            if (effectChanged || dismissEffect == empty) {
                // The effect receives the dismiss callback and is keyed on the constant UnitValue,
                // so its key never changes; the block itself is rebuilt when the view model or
                // dismissAction changes.
                dismissEffect = new ViewModelEffect(viewModel, dismissAction, null, (byte) 4);
                composer.updateRememberedValue(dismissEffect);
            }
            EffectOps.launchedEffect((BinaryBlock) dismissEffect, composer, UnitValue.INSTANCE);
            // The close effect is keyed on closeRequested from the current ui state, so it
            // restarts each time that value changes; it captures the view model and uiState.
            Boolean closeRequested = ((DrawerState) uiState.getValue()).closeRequested;
            boolean closeEffectChanged = composer.changed(uiState)
                    | (viewModelBits > 32 && composer.changedInstance(viewModel) || (dirty & 0x30) == 32);
            Object closeEffect = composer.rememberedValue();
            if (closeEffectChanged || closeEffect == empty) {
                closeEffect = new CloseEffect(viewModel, uiState, null, (byte) 0);
                composer.updateRememberedValue(closeEffect);
            }
            EffectOps.launchedEffect((BinaryBlock) closeEffect, composer, closeRequested);
            int loaderChanged = viewModelBits > 32 && composer.changed(viewModel) || (dirty & 0x30) == 32 ? 1 : 0;
            Object loaderBlock = composer.rememberedValue();
            if (loaderChanged != 0 || loaderBlock == empty) {
                loaderBlock = new ViewModelEffect(viewModel, null, (byte) 5);
                composer.updateRememberedValue(loaderBlock);
            }
            BinaryBlock iconLoader = (BinaryBlock) loaderBlock;
            // The loader is provided through IconLoaderLocal, the same local AppIcon reads, so any
            // AppIcon composed inside the lambda gets this loader. usedModifier is assigned inside
            // the argument list so the restarter receives the modifier actually used.
            UiHelpers.provideLocal(IconLoaderLocal.current.provides(iconLoader),
                    ComposeUtils.composableLambda(-2056527053, new DrawerScreenLambda(viewModel, (b11) dismissAction, (b11) closeAction,
                            (b11) onAddAccount, usedModifier = currentModifier, uiState, (m11) onAppClick), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the restarter gets the caller's modifier unchanged.
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountSectionRestarter(usedModifier, viewModel, onAddAccount, onAppClick, onSettings, changed);
        }
    }

    /**
     * Draws one app row: an optional 8-unit dot, an optional icon and the label, with separate
     * click and long-click handlers. COLORED_LABEL with highlighted colors the label with
     * highlightColor; DOT with highlighted shows an accent dot. isNew alone shows the dot in
     * ColorValue.DEFAULT_DOT. Example: isNew true and highlighted false draws a DEFAULT_DOT dot
     * and a default-colored label.
     */
    public static final void AppItem(AppInfo app, Invokable onLongClick, Invokable onClick, ModifierChain modifier,
            boolean highlighted, DotStyle dotStyle, int highlightColor, boolean isNew, boolean showIcon, UiComposer composer,
            int changed) {
        // getClass throws NullPointerException on a null callback before the group opens.
        onLongClick.getClass();
        onClick.getClass();
        composer.startRestartGroup(147834519);
        // dotStyle is compared by ordinal, with -1 standing for null, so two calls with the same
        // style count as unchanged.
        int dirty = changed | (composer.changedInstance(app) ? 4 : 2) | (composer.changedInstance(onLongClick) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(highlighted) ? 16384 : 8192)
                | (composer.changed(dotStyle == null ? -1 : dotStyle.ordinal()) ? 131072 : 65536)
                | (composer.changed(highlightColor) ? 1048576 : 524288) | (composer.changed(isNew) ? 8388608 : 4194304)
                | (composer.changed(showIcon) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            long defaultColor = ((Palette) composer.consume(PaletteLocals.current)).onSurface;
            long accent = ComposeSupport.color(highlightColor);
            long labelColor = highlighted && dotStyle == DotStyle.COLORED_LABEL ? accent : defaultColor;
            int showAccentDot;
            if (highlighted && dotStyle == DotStyle.DOT) {
                showAccentDot = 1;
            } else {
                showAccentDot = 0;
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierChain rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Moves onClick's slot from bits 7-9 to 16-18 and onLongClick's from bits 4-6 to
            // 22-24; only the onLongClick part is tested below.
            int clickBits = dirty << 9 & 0x70000 | dirty << 18 & 0x1c00000;
            LocalKey hapticLocal = ClickLocals.haptic;
            rowModifier.getClass();
            Invokable haptic = (Invokable) composer.consume(ClickLocals.haptic);
            Object rememberedInteractions = composer.rememberedValue();
            Object empty = ComposerMarkers.Empty;
            // On the first call the interaction source comes from
            // ComposeBridge.rememberInteractionSource; after that the cached slot value is used as
            // is.
            InteractionTracker interactions = (InteractionTracker) (rememberedInteractions == empty
                    ? ComposeBridge.rememberInteractionSource(composer) : rememberedInteractions);
            IndicationSource indication = (IndicationSource) composer.consume(IndicationLocals.current);
            // The XOR test as in AccountSection. The long-click block is rebuilt when the haptic
            // callback changed, when onLongClick's moved slot reads 8388608 (changed), or when
            // that slot is empty and composer.changed reports a new onLongClick.
            boolean longClickChanged = composer.changed(haptic)
                    | ((clickBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(onLongClick)
                            || (clickBits & 0xc00000) == 8388608);
            Object longClickBlock = composer.rememberedValue();
            if (longClickChanged || longClickBlock == empty) {
                longClickBlock = new LongClickBlock(haptic, onLongClick, (byte) 8);
                composer.updateRememberedValue(longClickBlock);
            }
            Invokable longClickAction = (Invokable) longClickBlock;
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            // Modifier order matters: full width, then the combined clickable, then symmetric
            // padding of 24 and 12. Because the padding comes after the clickable, the padded area
            // is part of the click target. The tag is "app_item_" followed by the package name.
            ModifierChain itemModifier = ColorUtilsKt.withTag(EffectOps.paddingSymmetric(rowModifier.then(
                    Arrangements.combinedClickable(modifierBase, interactions, indication, null, onClick, null, longClickAction,
                            256)), 24.0F, 12.0F), "app_item_" + app.packageName);
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposeSupport.materialize(composer, itemModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updates.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updates.set(UiNodeSetters.setCompositeKeyHash, composer, keyHashValue);
            Updates.init(composer, UiNodeSetters.initializer);
            Updates.set(UiNodeSetters.setModifier, composer, materialized);
            // The dot is drawn when the app is new or the accent dot applies; the empty replace
            // group keeps the slot layout stable when neither holds.
            if (!isNew && showAccentDot == 0) {
                composer.startReplaceGroup(1523705799);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1523192625);
                Boxes.box(EffectOps.background(SizeModifiers.size(modifierBase, 8.0F),
                        showAccentDot == 0 ? ColorValue.DEFAULT_DOT : accent, Shapes.CIRCLE), composer, 0);
                Spacers.spacer(composer, SizeModifiers.width(modifierBase, 8.0F));
                composer.endGroup(false);
            }
            if (showIcon) {
                composer.startReplaceGroup(1523747463);
                // Passes the app slot (dirty & 0xe) plus bit 3, which makes AppIcon compare the
                // app by instance. The tint slot is left empty, so AppIcon checks it itself.
                AppIcon(app, defaultColor, composer, 8 | dirty & 0xe);
                Spacers.spacer(composer, SizeModifiers.width(modifierBase, 12.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1523870471);
                composer.endGroup(false);
            }
            Texts.text(app.label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TextStyleLocals.current)).body, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppItemRestarter(app, onLongClick, onClick, modifier, highlighted, dotStyle, highlightColor, isNew,
                    showIcon, changed);
        }
    }

    /**
     * Shows an app icon in a largeIconSize box tagged with the package name. The drawable comes
     * from the loader in IconLoaderLocal under IconKeys.keyFor(app). While the drawable is null, a
     * smallIconSize circle in the tint at 0.28 alpha is drawn; otherwise the drawable is drawn at
     * iconSize with the tint.
     */
    public static final void AppIcon(AppInfo app, long tint, UiComposer composer, int changed) {
        composer.startRestartGroup(-584700324);
        int dirty;
        // A slot supplied by the caller is used as is. Only an empty app slot is computed here, by
        // equality, or by instance when bit 3 is set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(app) : composer.changedInstance(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithTint = (changed & 0x30) == 0 ? dirty | (composer.changed(tint) ? 32 : 16) : dirty;
        if (composer.shouldExecute(dirtyWithTint & 1, (dirtyWithTint & 0x13) != 18)) {
            BinaryBlock loader = (BinaryBlock) composer.consume(IconLoaderLocal.current);
            String iconKey = IconKeys.keyFor(app);
            boolean loaderChanged = composer.changedInstance(loader);
            // The load block is rebuilt when the app slot reads changed, when bit 3 is set and the
            // app instance differs, or when the loader itself changed.
            boolean reload = ((dirtyWithTint & 0xe) == 4 || (dirtyWithTint & 8) != 0 && composer.changedInstance(app))
                    | loaderChanged;
            Object loadBlock = composer.rememberedValue();
            if (reload || loadBlock == ComposerMarkers.Empty) {
                loadBlock = new IconLoader(loader, app, null);
                composer.updateRememberedValue(loadBlock);
            }
            // produceIcon gets null, iconKey, the loader and the load block; a null value read
            // from it selects the placeholder branch below.
            ValueHolder icon = Spacers.produceIcon(null, iconKey, loader, (BinaryBlock) loadBlock, composer, 6);
            float size = AppDrawerKt.largeIconSize;
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            ModifierChain boxModifier = ColorUtilsKt.withTag(SizeModifiers.size(modifierBase, size), "app_icon_" + app.packageName);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposeSupport.materialize(composer, boxModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updates.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updates.set(UiNodeSetters.setCompositeKeyHash, composer, keyHashValue);
            Updates.init(composer, UiNodeSetters.initializer);
            Updates.set(UiNodeSetters.setModifier, composer, materialized);
            Drawable drawable = (Drawable) icon.getValue();
            if (drawable != null) {
                composer.startReplaceGroup(1359070722);
                // dirtyWithTint << 6 & 0x1c00 moves the tint slot from bits 4-6 to bits 10-12, the
                // fourth argument, where the tint is passed as a ColorValue.
                Images.drawableImage(drawable, UiStrings.string(2131689565, composer), null, new ColorValue(tint),
                        AppDrawerKt.iconSize, true, composer, dirtyWithTint << 6 & 0x1c00 | 0xc06000, 100);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1359377839);
                Boxes.box(EffectOps.background(SizeModifiers.size(modifierBase, AppDrawerKt.smallIconSize),
                        ColorValue.withAlpha(0.28F, tint), Shapes.CIRCLE), composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppIconRestarter(app, tint, changed);
        }
    }

    /**
     * Shows a modal sheet for one category with a rename field and delete choices. The renaming
     * flag and the edited name reset whenever the category argument changes, and the name restarts
     * from PackageHelper.displayName. Built-in categories cannot be renamed or deleted, and
     * renaming also needs a non-blank trimmed name.
     */
    public static final void CategoryActionSheet(String category, Map categories, Invokable onDismiss,
            m11 onRenameCategory, Invokable onDeleteCategory, Invokable onMoveAppsToUncategorized,
            Invokable onDeleteWithApps, Invokable onOpenCategorySettings, UiComposer composer, int changed) {
        // getClass throws on any null required argument before the restart group opens; categories
        // is not checked here.
        category.getClass();
        onDismiss.getClass();
        onRenameCategory.getClass();
        onDeleteCategory.getClass();
        onMoveAppsToUncategorized.getClass();
        onDeleteWithApps.getClass();
        onOpenCategorySettings.getClass();
        composer.startRestartGroup(419546132);
        int dirty = changed | (composer.changed(category) ? 4 : 2) | (composer.changed(categories) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onRenameCategory) ? 2048 : 1024)
                | (composer.changedInstance(onDeleteCategory) ? 16384 : 8192)
                | (composer.changedInstance(onMoveAppsToUncategorized) ? 131072 : 65536)
                | (composer.changedInstance(onDeleteWithApps) ? 1048576 : 524288)
                | (composer.changedInstance(onOpenCategorySettings) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            int categoryBits = dirty & 0xe;
            // categoryBits equals 4 only when the category changed, which recreates both
            // remembered states and discards an unfinished rename.
            int categoryChanged = categoryBits == 4 ? 1 : 0;
            Object rememberedRenaming = composer.rememberedValue();
            Object empty = ComposerMarkers.Empty;
            if (categoryChanged != 0 || rememberedRenaming == empty) {
                rememberedRenaming = ResultOps.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRenaming);
            }
            MutableStateHolder renamingState = (MutableStateHolder) rememberedRenaming;
            int categoryChangedForName = categoryBits == 4 ? 1 : 0;
            Object rememberedName = composer.rememberedValue();
            if (categoryChangedForName != 0 || rememberedName == empty) {
                rememberedName = ResultOps.mutableState(PackageHelper.displayName(context, category));
                composer.updateRememberedValue(rememberedName);
            }
            MutableStateHolder nameState = (MutableStateHolder) rememberedName;
            // Recomputed on every run from the edited name and used both for the blank check and
            // as the value given to the editor.
            String trimmedName = TextOps.trim((String) nameState.getValue()).toString();
            Iterable defaults = (Iterable) AppDrawerKt.defaultCategories;
            boolean isDefault;
            // isDefault is true when the category equals any entry of defaultCategories ignoring
            // case. Example: "work" is default, which blocks rename and delete; "Games" with an
            // edited name of "  " is not default but trims to nothing, so canRename is false while
            // canDelete is true.
            scan: {
                none: {
                    if (!(defaults instanceof Collection) || !((Collection) defaults).isEmpty()) {
                        Iterator iterator = defaults.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break none;
                            }
                        } while (!category.equalsIgnoreCase((String) iterator.next()));
                        isDefault = true;
                        break scan;
                    }
                }
                isDefault = false;
            }
            boolean canRename = !isDefault && !TextOps.isBlank(trimmedName);
            boolean canDelete = !isDefault;
            String displayName = PackageHelper.displayName(context, category);
            String summary = ComposeUtils.categorySummary(context, category, categories);
            BottomSheetHelper.modalSheet(onDismiss, ColorUtilsKt.withTag(BaseModifier.INSTANCE, "category_action_sheet"), null, null,
                    ComposeUtils.composableLambda(-134704225, new CategoryEditor(nameState, displayName, renamingState,
                            onRenameCategory, trimmedName, onDismiss::invoke, canRename, isDefault, canDelete, onDeleteCategory::invoke,
                            onDeleteWithApps::invoke, onOpenCategorySettings::invoke, onMoveAppsToUncategorized::invoke, summary), composer),
                    composer, dirty >> 6 & 0xe | 0x6030, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategorySheetRestarter(category, categories, onDismiss, onRenameCategory, onDeleteCategory,
                    onMoveAppsToUncategorized, onDeleteWithApps, onOpenCategorySettings, changed);
        }
    }

    /**
     * Places the app list in the calling column. The list gets a weight from the column scope,
     * full width and then the caller's modifier, and is tagged "app_list"; everything else goes
     * unchanged to AppListScaffold.
     */
    public static final void AppListContent(ColumnScopeImpl columnScope, ItemSource listState, ModifierChain modifier,
            DrawerState state, boolean showAppList, boolean hasApps, AppWindowHost windowHost, ValueMapper onAppClick,
            ValueMapper onAppLongPress, boolean reorderEnabled, TernaryBlock emptyContent, BinaryBlock bottomContent,
            UiComposer composer, int changed) {
        composer.startRestartGroup(453250654);
        int dirty;
        // Each slot is computed here only when the caller left it empty; a non-zero slot in
        // changed is taken as given. Bit 0x1000 for state and 0x200000 for windowHost switch that
        // argument to instance comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showAppList) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(hasApps) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.changed(windowHost) : composer.changedInstance(windowHost))
                    ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onAppClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onAppLongPress) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(reorderEnabled) ? 536870912 : 268435456;
        }
        // emptyContent and bottomContent no longer fit in the first word, so they are always
        // compared, in a second word.
        int dirty2 = (composer.changedInstance(emptyContent) ? 4 : 2) | (composer.changedInstance(bottomContent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            ModifierChain listModifier = ColorUtilsKt.withTag(SizeModifiers.fillMaxWidth(
                    ColumnScopeImpl.fillWeight(columnScope, BaseModifier.INSTANCE), 1.0F).then(modifier), "app_list");
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 drops the column-scope slot, so every slot lands on
            // AppListScaffold's position for the same argument, from listState at bits 1-3 to
            // reorderEnabled at 25-27. The modifier slot stays empty because a new modifier is
            // passed, and 0x200 marks state for instance comparison. emptyContent moves from
            // dirty2 bits 1-3 to 28-30, and bottomContent from bits 4-6 to bits 1-3 of the second
            // word.
            AppListScaffold(listState, listModifier, state, showAppList, hasApps, windowHost, onAppClick, onAppLongPress,
                    reorderEnabled, emptyContent, bottomContent, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x200) | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000 | dirty2 << 27 & 0x70000000,
                    dirty2 >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppListContentRestarter(columnScope, listState, modifier, state, showAppList, hasApps, windowHost,
                    onAppClick, onAppLongPress, reorderEnabled, emptyContent, bottomContent, changed);
        }
    }

    /**
     * Renders the list as a lazy column with drag reordering. Reordered copies of the sections and
     * pinned apps live in holders that start null, meaning the state's own lists are shown. An
     * effect keyed on reorderEnabled and string signatures of both lists is handed these holders.
     * Drag indices, offsets and the dragged category reset whenever reorderEnabled changes, and
     * the items block is rebuilt when anything it captures changed.
     */
    public static final void AppListScaffold(ItemSource listState, ModifierChain modifier, DrawerState state,
            boolean showAppList, boolean hasApps, AppWindowHost windowHost, ValueMapper onAppClick, ValueMapper onAppLongPress,
            boolean reorderEnabled, TernaryBlock emptyContent, BinaryBlock bottomContent, UiComposer composer, int changed,
            int changed1) {
        composer.startRestartGroup(390430650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showAppList) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(hasApps) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(windowHost) : composer.changedInstance(windowHost))
                    ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAppClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onAppLongPress) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(reorderEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(emptyContent) ? 536870912 : 268435456;
        }
        int dirty2 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(bottomContent) ? 4 : 2) : changed1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            // 56 converted to pixels with the current density, the same minimum row height
            // Placeholder uses, passed to the items block as the item height.
            float itemHeightPx = ((ScreenDensity) composer.consume(CompositionLocals.density)).toPx(56.0F);
            Object rememberedSections = composer.rememberedValue();
            Object empty = ComposerMarkers.Empty;
            // Null marks no local reordering: the displayed lists fall back to the state's lists
            // below until a reordered list is stored.
            if (rememberedSections == empty) {
                rememberedSections = ResultOps.mutableState(null);
                composer.updateRememberedValue(rememberedSections);
            }
            MutableStateHolder reorderedSectionsState = (MutableStateHolder) rememberedSections;
            Object rememberedPinned = composer.rememberedValue();
            if (rememberedPinned == empty) {
                rememberedPinned = ResultOps.mutableState(null);
                composer.updateRememberedValue(rememberedPinned);
            }
            MutableStateHolder reorderedPinnedState = (MutableStateHolder) rememberedPinned;
            List sections = state.profileSections;
            List pinned = state.pinnedApps;
            boolean sectionsChanged = composer.changed(sections);
            Object sectionsKeyValue = composer.rememberedValue();
            if (sectionsChanged || sectionsKeyValue == empty) {
                // The signature maps each section through a DatabaseQuery transform and joins the
                // results with "|" (pinned apps with ","); it is rebuilt only when the list
                // changes. As effect keys, these strings restart the effect when the signature
                // changes, not merely when an equal list arrives as a new object.
                sectionsKeyValue = CollectionOps.joinToString(state.profileSections, "|", null, null,
                        new DatabaseQuery((byte) 19), 30);
                composer.updateRememberedValue(sectionsKeyValue);
            }
            String sectionsKey = (String) sectionsKeyValue;
            boolean pinnedChanged = composer.changed(pinned);
            Object pinnedKeyValue = composer.rememberedValue();
            if (pinnedChanged || pinnedKeyValue == empty) {
                pinnedKeyValue = CollectionOps.joinToString(state.pinnedApps, ",", null, null, new DatabaseQuery((byte) 18), 30);
                composer.updateRememberedValue(pinnedKeyValue);
            }
            String pinnedKey = (String) pinnedKeyValue;
            Boolean reorderKey = reorderEnabled;
            int reorderBits = dirty & 0xe000000;
            int stateBits = dirty & 0x380;
            // resetChanged is 1 when reorderEnabled's slot (bits 25-27) reads 67108864, its
            // changed value, or when the state slot reads 256, or when state is a different
            // instance under instance comparison.
            int resetChanged = (reorderBits == 67108864 ? 1 : 0)
                    | (stateBits != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(state)) ? 0 : 1);
            Object resetEffect = composer.rememberedValue();
            if (resetChanged != 0 || resetEffect == empty) {
                resetEffect = new EffectBlock(reorderEnabled, state, reorderedSectionsState, reorderedPinnedState, null);
                composer.updateRememberedValue(resetEffect);
            }
            EffectOps.launchedEffect(reorderKey, sectionsKey, pinnedKey, (BinaryBlock) resetEffect, composer);
            List reorderedSections = (List) reorderedSectionsState.getValue();
            List displayedSections = reorderedSections == null ? state.profileSections : reorderedSections;
            List displayedPinned = (List) reorderedPinnedState.getValue();
            if (displayedPinned == null) {
                displayedPinned = pinned;
            }
            MutableStateHolder sectionsState = ResultOps.rememberUpdated(displayedSections, composer);
            MutableStateHolder pinnedState = ResultOps.rememberUpdated(displayedPinned, composer);
            MutableStateHolder emptyContentState = ResultOps.rememberUpdated(emptyContent, composer);
            MutableStateHolder bottomContentState = ResultOps.rememberUpdated(bottomContent, composer);
            // Each drag holder is recreated when reorderEnabled's slot flags a change, so toggling
            // reorder mode discards any drag in progress. Indices restart at -1 and offsets at 0.
            int draggedCategoryChanged = reorderBits == 67108864 ? 1 : 0;
            Object rememberedDragged = composer.rememberedValue();
            if (draggedCategoryChanged != 0 || rememberedDragged == empty) {
                rememberedDragged = ResultOps.mutableState(null);
                composer.updateRememberedValue(rememberedDragged);
            }
            MutableStateHolder draggedCategory = (MutableStateHolder) rememberedDragged;
            int draggedIndexChanged = reorderBits == 67108864 ? 1 : 0;
            Object rememberedIndex = composer.rememberedValue();
            if (draggedIndexChanged != 0 || rememberedIndex == empty) {
                rememberedIndex = new IntHolder(-1);
                composer.updateRememberedValue(rememberedIndex);
            }
            IntHolder draggedIndex = (IntHolder) rememberedIndex;
            int dragOffsetChanged = reorderBits == 67108864 ? 1 : 0;
            Object rememberedOffset = composer.rememberedValue();
            if (dragOffsetChanged != 0 || rememberedOffset == empty) {
                rememberedOffset = new FloatHolder(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            FloatHolder dragOffset = (FloatHolder) rememberedOffset;
            int pinnedIndexChanged = reorderBits == 67108864 ? 1 : 0;
            Object rememberedPinnedIndex = composer.rememberedValue();
            if (pinnedIndexChanged != 0 || rememberedPinnedIndex == empty) {
                rememberedPinnedIndex = new IntHolder(-1);
                composer.updateRememberedValue(rememberedPinnedIndex);
            }
            IntHolder draggedPinnedIndex = (IntHolder) rememberedPinnedIndex;
            int pinnedOffsetChanged = reorderBits == 67108864 ? 1 : 0;
            Object rememberedPinnedOffset = composer.rememberedValue();
            if (pinnedOffsetChanged != 0 || rememberedPinnedOffset == empty) {
                rememberedPinnedOffset = new FloatHolder(0.0F);
                composer.updateRememberedValue(rememberedPinnedOffset);
            }
            FloatHolder pinnedDragOffset = (FloatHolder) rememberedPinnedOffset;
            boolean endDragChanged = composer.changed(draggedCategory) | composer.changed(draggedIndex)
                    | composer.changed(dragOffset);
            Object endDragBlock = composer.rememberedValue();
            if (endDragChanged || endDragBlock == empty) {
                // endDrag and endPinnedDrag capture the same holder instances as the items block.
                // They are rebuilt whenever a holder is recreated, which keeps both pointed at the
                // same objects.
                endDragBlock = new CallbackBlock(draggedCategory, draggedIndex, dragOffset, (byte) 2);
                composer.updateRememberedValue(endDragBlock);
            }
            Invokable endDrag = (Invokable) endDragBlock;
            boolean endPinnedDragChanged = composer.changed(draggedPinnedIndex) | composer.changed(pinnedDragOffset);
            Object endPinnedDragBlock = composer.rememberedValue();
            if (endPinnedDragChanged || endPinnedDragBlock == empty) {
                endPinnedDragBlock = new DragResetBlock(draggedPinnedIndex, pinnedDragOffset, (byte) 3);
                composer.updateRememberedValue(endPinnedDragBlock);
            }
            Invokable endPinnedDrag = (Invokable) endPinnedDragBlock;
            // The items block captures almost every value here. It is rebuilt when any of them
            // changes, or when onAppClick (0x380000), showAppList (0x1c00), hasApps (0xe000),
            // windowHost (0x70000), onAppLongPress (0x1c00000) or reorderEnabled is flagged as
            // changed.
            boolean itemsChanged = (0x380000 & dirty) == 1048576 | ((dirty & 0x1c00) == 2048
                    | composer.changedInstance(displayedSections) | reorderBits == 67108864 | composer.changed(draggedCategory)
                    | composer.changed(draggedIndex) | composer.changed(dragOffset) | composer.changed(itemHeightPx)
                    | composer.changed(endDrag) | composer.changed(sectionsState) | composer.changed(emptyContentState)
                    | ((0x70000 & dirty) == 131072 || (dirty & 0x40000) != 0 && composer.changedInstance(windowHost)))
                    | (0x1c00000 & dirty) == 8388608;
            boolean allItemsChanged = itemsChanged | (stateBits == 256 || (dirty & 0x200) != 0 && composer.changedInstance(state))
                    | composer.changedInstance(displayedPinned) | (0xe000 & dirty) == 16384
                    | composer.changed(draggedPinnedIndex) | composer.changed(pinnedDragOffset) | composer.changed(pinnedState)
                    | composer.changed(endPinnedDrag) | composer.changed(bottomContentState);
            Object itemsBlock = composer.rememberedValue();
            if (allItemsChanged || itemsBlock == empty) {
                itemsBlock = new AppListItems(showAppList, displayedSections, state, displayedPinned, hasApps, reorderEnabled,
                        itemHeightPx, draggedCategory, draggedIndex, dragOffset, endDrag, sectionsState, emptyContentState,
                        windowHost, onAppClick, onAppLongPress, reorderedSectionsState, draggedPinnedIndex, pinnedDragOffset,
                        endPinnedDrag, pinnedState, bottomContentState, reorderedPinnedState);
                composer.updateRememberedValue(itemsBlock);
            }
            // dirty >> 3 & 0xe moves the modifier slot to bits 1-3, and dirty << 3 & 0x70 moves
            // listState's slot to bits 4-6, matching lazyColumn's order of modifier first and list
            // state second.
            LazyLists.lazyColumn(modifier, listState, null, null, null, null, false, null, (ValueMapper) itemsBlock, composer,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppListScaffoldRestarter(listState, modifier, state, showAppList, hasApps, windowHost, onAppClick,
                    onAppLongPress, reorderEnabled, emptyContent, bottomContent, changed, changed1);
        }
    }

    /**
     * Draws a top bar with the given title and actions, tagged with testTag and using onSurface
     * for all three bar colors. Only onBack is compared here; title, actions and testTag enter the
     * skip test (four slots against 1170, 0x492) only through flags the caller sets.
     */
    public static final void TitleBar(ComposableBlock title, Invokable onBack, ComposableBlock actions, String testTag,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1789291916);
        int dirty = changed | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 3 & 0xe moves onBack's slot to bits 1-3, the first argument of
            // rememberCallback, whose result is the back action handed to the bar.
            Invokable backAction = ClickLocals.rememberCallback(onBack, composer, dirty >> 3 & 0xe);
            ModifierChain barModifier = ColorUtilsKt.withTag(BaseModifier.INSTANCE, testTag);
            float barHeight = AppBarDefaults.HEIGHT;
            LocalKey paletteLocal = PaletteLocals.current;
            AppBars.topBar(title, backAction, barModifier, actions, false,
                    AppBarDefaults.colors(((Palette) composer.consume(paletteLocal)).onSurface,
                            ((Palette) composer.consume(paletteLocal)).onSurface,
                            ((Palette) composer.consume(paletteLocal)).onSurface, composer),
                    null, composer, 3078, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleBarRestarter(title, onBack, actions, testTag, changed);
        }
    }

    /**
     * Draws a settings icon button and, in the same box, a dropdown menu that is shown while
     * state.menuExpanded is true. SettingsMenuContent builds the menu entries from the sort,
     * slideshow and edit callbacks and customOrder, and onDismissMenu closes the menu.
     */
    public static final void SettingsHeader(DrawerState state, Invokable onSettingsClick, Invokable onDismissMenu,
            Invokable onSortClick, Invokable onEditAppsClick, boolean customOrder, Invokable onSlideshowClick,
            ModifierChain modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1808400599);
        // 0xc00000 presets the modifier slot; the other seven arguments are compared here.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onSettingsClick) ? 32 : 16)
                | (composer.changedInstance(onDismissMenu) ? 256 : 128) | (composer.changedInstance(onSortClick) ? 2048 : 1024)
                | (composer.changedInstance(onEditAppsClick) ? 16384 : 8192) | (composer.changed(customOrder) ? 131072 : 65536)
                | (composer.changedInstance(onSlideshowClick) ? 1048576 : 524288) | 0xc00000;
        ModifierChain usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            ModifierChain materialized = ComposeSupport.materialize(composer, modifierBase);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updates.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updates.set(UiNodeSetters.setCompositeKeyHash, composer, keyHashValue);
            Updates.init(composer, UiNodeSetters.initializer);
            Updates.set(UiNodeSetters.setModifier, composer, materialized);
            ModifierChain buttonModifier = ColorUtilsKt.withTag(modifierBase, "settings_button");
            ComposableBlock settingsIcon = SettingsIcons.content;
            int shifted = dirty >> 3;
            // shifted & 0xe moves onSettingsClick's slot from bits 4-6 to bits 1-3, the first
            // argument of iconButton.
            IconButtons.iconButton(onSettingsClick, buttonModifier, false, null, null, settingsIcon, composer,
                    shifted & 0xe | 0x30030, 28);
            boolean menuExpanded = state.menuExpanded;
            ModifierChain menuModifier = EffectOps.background(modifierBase,
                    ((Palette) composer.consume(PaletteLocals.current)).surfaceContainer, Shapes.rounded(16.0F));
            usedModifier = modifierBase;
            // shifted & 0x70 moves onDismissMenu's slot from bits 7-9 to bits 4-6, the second
            // argument of dropdownMenu.
            AppBars.dropdownMenu(menuExpanded, onDismissMenu, menuModifier, 0L, null, null, null, 0L, 0.0F,
                    ComposeUtils.composableLambda(-778043508, new SettingsMenuContent(state, onSortClick, customOrder,
                            onSlideshowClick, onEditAppsClick), composer),
                    composer, shifted & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(state, onSettingsClick, onDismissMenu, onSortClick, onEditAppsClick,
                    customOrder, onSlideshowClick, usedModifier, changed);
        }
    }

    /**
     * Builds one app's row content from AppRowContent and hands it to Placeholder.
     * animatePlacement is passed as !isDragging, so in reorder mode the row being dragged is not
     * placement-animated while the other rows are. showBadges, newApps, dotStyle, highlightColor
     * and showIcons reach only the content lambda.
     */
    public static final void AppItemGroup(ItemRenderer itemScope, AppInfo app, boolean reorderMode, boolean isDragging,
            float dragOffset, ModifierChain modifier, Invokable onClick, Invokable onLongClick, boolean showBadges,
            DotStyle dotStyle, int highlightColor, Set newApps, boolean showIcons, UiComposer composer, int changed) {
        composer.startRestartGroup(1066850752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(app) : composer.changedInstance(app)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(reorderMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isDragging) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(dragOffset) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(showBadges) ? 67108864 : 33554432;
        }
        // dotStyle is compared by ordinal, with -1 for null, in the last slot of the first word;
        // highlightColor, newApps and showIcons go to a second word.
        int dirtyWithStyle = (changed & 0x30000000) == 0
                ? dirty | (composer.changed(dotStyle == null ? -1 : dotStyle.ordinal()) ? 536870912 : 268435456) : dirty;
        int dirty2 = (composer.changed(highlightColor) ? 4 : 2) | (composer.changed(newApps) ? 32 : 16)
                | (composer.changed(showIcons) ? 256 : 128);
        if (composer.shouldExecute(dirtyWithStyle & 1,
                (dirtyWithStyle & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ComposableBlock content = ComposeUtils.composableLambda(222909016, new AppRowContent(showBadges, newApps, app,
                    reorderMode, onClick::invoke, onLongClick::invoke, dotStyle, highlightColor, showIcons), composer);
            int shifted = dirtyWithStyle >> 3;
            // Forwards slots to Placeholder. itemScope stays at bits 1-3, reorderMode moves from
            // 7-9 to 4-6, dragOffset from 13-15 to 10-12, and modifier from 16-18 to 13-15. The
            // animatePlacement slot stays empty because !isDragging is a new value, and 0x30000
            // presets the content slot.
            Placeholder(itemScope, reorderMode, !isDragging, dragOffset, modifier, content, composer,
                    dirtyWithStyle & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppItemGroupRestarter(itemScope, app, reorderMode, isDragging, dragOffset, modifier, onClick,
                    onLongClick, showBadges, dotStyle, highlightColor, newApps, showIcons, changed);
        }
    }

    /**
     * Lays out one list row, full width and at least 56 high, shifted through a graphics layer by
     * dragOffset. In reorder mode a drag handle icon comes first and carries the caller's
     * modifier, so that modifier acts on the handle and not on the whole row. The content lambda
     * follows in the same row.
     */
    public static final void Placeholder(ItemRenderer itemScope, boolean reorderMode, boolean animatePlacement,
            float dragOffset, ModifierChain modifier, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(1850807846);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(reorderMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(animatePlacement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(dragOffset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            ModifierChain placement;
            // The placement modifier with a linear tween is added only when reorderMode and
            // animatePlacement are both true; otherwise the plain base modifier is used.
            if (reorderMode && animatePlacement) {
                TweenSpec tween = Animations.tween(180, 2, Easings.linear);
                placement = new LazyLayoutAnimateItemElement(tween);
            } else {
                placement = modifierBase;
            }
            ModifierChain rowModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(placement, 1.0F), 56.0F, 0.0F, 2);
            // The offset block captures dragOffset, so it is recreated when dragOffset's slot
            // (bits 10-12) reads 2048, its changed value.
            int offsetChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object offsetBlock = composer.rememberedValue();
            if (offsetChanged != 0 || offsetBlock == ComposerMarkers.Empty) {
                offsetBlock = new OffsetBlock(dragOffset, (byte) 0);
                composer.updateRememberedValue(offsetBlock);
            }
            ModifierChain layered = LayerModifiers.graphicsLayer(rowModifier, (ValueMapper) offsetBlock);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ComposeSupport.materialize(composer, layered);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updates.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updates.set(UiNodeSetters.setCompositeKeyHash, composer, keyHashValue);
            Updates.init(composer, UiNodeSetters.initializer);
            Updates.set(UiNodeSetters.setModifier, composer, materialized);
            if (reorderMode) {
                composer.startReplaceGroup(-2091286234);
                VectorImage dragHandle = DragIcons.dragHandle();
                String description = UiStrings.string(2131689568, composer);
                long handleColor = ((Palette) composer.consume(PaletteLocals.current)).primary;
                // The handle gets an 8-unit padding and then the caller's modifier, and is drawn
                // in the palette's primary color.
                Images.vectorIcon(dragHandle, description,
                        EffectOps.padding(modifierBase, 8.0F, 0.0F, 0.0F, 0.0F, 14).then(modifier), new ColorValue(handleColor),
                        24.0F, false, composer, 24576, 96);
                Spacers.spacer(composer, SizeModifiers.width(modifierBase, 4.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2090830720);
                composer.endGroup(false);
            }
            // dirty >> 12 & 0x70 moves the content slot from bits 16-18 to bits 4-6, the lambda's
            // second argument after the row scope; 6 fills the scope slot.
            Integer contentChanged = dirty >> 12 & 0x70 | 6;
            content.invoke(RowScopeImpl.INSTANCE, composer, contentChanged);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderRestarter(itemScope, reorderMode, animatePlacement, dragOffset, modifier, content,
                    changed);
        }
    }

    /**
     * Returns a new section list in which the app at index from, in the section whose id equals
     * category, moves to index to. With reordered null it starts from copyCategories(sections).
     * The index to applies after removal: [A, B, C, D] with from 0 and to 2 gives [B, C, A, D].
     * Indices out of range throw IndexOutOfBoundsException from ArrayList. With no matching id,
     * the same section objects come back in the same order.
     */
    public static final ArrayList moveAppInCategory(List reordered, List sections, String category, int from, int to) {
        if (reordered == null) {
            reordered = copyCategories(sections);
        }
        ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(reordered, 10));
        for (DrawerProfileSection section : (List<DrawerProfileSection>) reordered) {
            if (section.id.equals(category)) {
                ArrayList apps = CollectionOps.toMutableList(section.apps);
                // remove returns the taken element, which is then inserted at to in the shortened
                // list.
                apps.add(to, (AppInfo) apps.remove(from));
                section = DrawerProfileSection.copy(section, apps);
            }
            result.add(section);
        }
        return result;
    }

    /**
     * Rebuilds each section as a new DrawerProfileSection with the same id and title and the
     * result of CollectionOps.toList on its apps, keeping section order.
     */
    public static final ArrayList copyCategories(List sections) {
        ArrayList result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sections, 10));
        for (DrawerProfileSection section : (List<DrawerProfileSection>) sections) {
            result.add(new DrawerProfileSection(section.id, section.title, CollectionOps.toList(section.apps)));
        }
        return result;
    }

    /**
     * Releases the dispatcher and hides the appearance state when one is given. Then, only if the
     * view's context is itself an Activity with a window, it calls hide on an insets controller
     * chosen by SDK level.
     */
    public static final void configureWindow(BackDispatcher focusRequester, AppearanceState keyboard, View view) {
        try {
            BackDispatcher.release(focusRequester);
        } catch (IllegalStateException e) {
            // Releasing may fail; the keyboard is hidden regardless
        }
        if (keyboard != null) {
            ((DefaultAppearance) keyboard).hide();
        }
        Context context = view.getContext();
        Activity activity;
        // Only a direct Activity passes; a context that merely wraps an Activity fails instanceof,
        // and the window step is skipped.
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                SoftKeyboardTarget target = new SoftKeyboardTarget(view);
                // Picks the controller class by SDK level: one for 35 and above, one for 30 to 34,
                // and the base class below 30. hide(8) is called on whichever was built.
                int sdk = Build.VERSION.SDK_INT;
                (sdk >= 35 ? new InsetsControllerApi35(window, target)
                        : sdk >= 30 ? new InsetsControllerApi30(window, target) : new InsetsControllerBase(window, target))
                        .hide(8);
            }
        }
    }
}
