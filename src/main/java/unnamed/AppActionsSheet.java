/*
 * Builds an app's action sheet. AppActionSheet opens a modal sheet whose content shows the app's
 * label button. It then runs an AppActionsSheet that is made new on each pass and holds every
 * callback. That object's invoke has two layouts, chosen by a boolean state created in
 * AppActionSheet: a category picker, or the regular list of shortcut rows, a divider and action
 * buttons. Each click handler is built only when the composer's checks on the objects it captures
 * report a change, or when the value read back is the empty marker; otherwise the object read back
 * is used.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** @noinspection ALL */
public final class AppActionsSheet implements Function3 {
    /**
     * The app whose actions are shown. Its category picks the highlighted picker option, and
     * isDrawerShortcut and launcherShortcutId decide which buttons appear.
     */
    public final AppInfo category;
    /**
     * Category names offered by the picker. The current category is appended to them, then the
     * list is trimmed, de-duplicated and filtered.
     */
    public final List categories;
    /**
     * Each entry is cast to ActionContext and gets one row. A divider follows the rows only when
     * this list is not empty.
     */
    public final List shortcuts;
    /**
     * When true, the add-to-home button is left out. AppActionSheet passes its onHome argument
     * here.
     */
    public final boolean showShortcuts;
    public final Function1 onAddToHome;
    public final Function0 onDismiss;
    /**
     * Picker switch read at the start of each pass. True shows only the category options; false
     * shows the regular actions.
     */
    public final MutableStateHolder categoryState;
    public final Function1 onAppInfo;
    /**
     * May be null. The remove button then gives way to Hide, even for a launcher shortcut.
     */
    public final Function1 onRemoveShortcut;
    public final Function1 onHide;
    public final Function1 onUninstall;
    /**
     * Passed to CategoryNames.displayName to turn a non-blank category into its label.
     */
    public final Context context;
    public final Function1 onSetCategory;
    /**
     * Run through ShortcutAction mode 0 when a shortcut's label is tapped. AppActionSheet fills it
     * from onStartShortcut.
     */
    public final Function1 onAddShortcut;
    /**
     * Run through ShortcutAction mode 1 from the icon button beside each shortcut.
     */
    public final Function1 onPinShortcut;

    /**
     * Only stores its arguments. AppActionSheet builds a new instance on every content pass and
     * invokes it at once, so no instance is used for more than one pass.
     */
    public AppActionsSheet(AppInfo category, List categories, List shortcuts, boolean showShortcuts, Function1 onAddToHome, Function0 onDismiss, MutableStateHolder categoryState, Function1 onAppInfo, Function1 onRemoveShortcut, Function1 onHide, Function1 onUninstall, Context context, Function1 onSetCategory, Function1 onAddShortcut, Function1 onPinShortcut) {
        this.category = category;
        this.categories = categories;
        this.shortcuts = shortcuts;
        this.showShortcuts = showShortcuts;
        this.onAddToHome = onAddToHome;
        this.onDismiss = onDismiss;
        this.categoryState = categoryState;
        this.onAppInfo = onAppInfo;
        this.onRemoveShortcut = onRemoveShortcut;
        this.onHide = onHide;
        this.onUninstall = onUninstall;
        this.context = context;
        this.onSetCategory = onSetCategory;
        this.onAddShortcut = onAddShortcut;
        this.onPinShortcut = onPinShortcut;
    }

    /**
     * obj is the sheet scope, obj2 the composer and obj3 the change flags. Every path returns
     * Unit. When the composer's check on the flags is false, only composer.R() runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x20 canceled = (x20) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changedFlags = (Integer) obj3;
        // getClass() throws NullPointerException for a null scope, so a missing scope fails here
        // before anything is drawn.
        canceled.getClass();
        // Flags 16 give composer.O the pair (0, false); flags 1 give (1, true).
        boolean shouldCompose = composer.O(changedFlags & 1, (changedFlags & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            MutableStateHolder categoryState = this.categoryState;
            // Read on each pass, so a change to categoryState switches the branch the next time
            // this runs.
            boolean pickingCategory = (Boolean) categoryState.getValue();
            AppInfo app = this.category;
            Object empty = ComposerMarkers.Empty;
            if (pickingCategory) {
                // Category picker: existing categories plus the current one, trimmed, de-duplicated and
                // without the built-in groups.
                composer.X(727707435);
                String current = app.category;
                List categories = this.categories;
                // The checks are joined with | instead of ||, so both composer.f calls run even
                // when the first reports a change.
                boolean changed = composer.f(categories) | composer.f(current);
                Object remembered = composer.L();
                // When neither input changed and the value read back is not the empty marker, that
                // list is used as it is and the three loops below are skipped.
                if (changed || remembered == empty) {
                    // The order is "" first, then the given categories, then the current one. For
                    // example, categories [" Games", "games"] with current "Tools" give ["", "
                    // Games", "games", "Tools"].
                    ArrayList all = CollectionOps.plusElement(CollectionOps.plusCollection(ListOps.listOf(""), categories), current);
                    ArrayList trimmed = new ArrayList<>(CollectionUtils.sizeOrDefault(all, 10));
                    int size = all.size();
                    int index = 0;
                    while (index < size) {
                        Object item = all.get(index);
                        index++;
                        // Trimming turns the example into ["", "Games", "games", "Tools"].
                        trimmed.add(StringOps.trim((String) item).toString());
                    }
                    HashSet seen = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    int size1 = trimmed.size();
                    int index1 = 0;
                    while (index1 < size1) {
                        Object item = trimmed.get(index1);
                        index1++;
                        // Keys are lower-cased with Locale.ROOT and the first spelling is kept, so
                        // the example becomes ["", "Games", "Tools"]. Any other blank name
                        // collapses into the leading "".
                        String key = ((String) item).toLowerCase(Locale.ROOT);
                        if (seen.add(key)) {
                            unique.add(item);
                        }
                    }
                    ArrayList options = new ArrayList<>();
                    int size2 = unique.size();
                    int index2 = 0;
                    while (index2 < size2) {
                        Object item = unique.get(index2);
                        index2++;
                        String name = (String) item;
                        // The four group names tested here are never offered, even when they
                        // appear in categories or as the current category. The blank entry passes
                        // this filter.
                        if (!StringCompare.equalsText(name, "All apps", true) && !StringCompare.equalsText(name, "Private", true)
                                && !StringCompare.equalsText(name, "Work", true)
                                && !StringCompare.equalsText(name, "Uncategorized", true)) {
                            options.add(item);
                        }
                    }
                    composer.h0(options);
                    remembered = options;
                }
                // One button per remaining option. The option matching current gets
                // UiSupport.selectedIcon(); the others get no icon and ContentSupport.emptyContent
                // as leading content.
                for (String option : (List<String>) remembered) {
                    boolean selected = StringCompare.equalsText(current, option, true);
                    String label;
                    // A blank option is the entry for having no category. Its label comes from
                    // vm2.d, while named options use CategoryNames.displayName.
                    if (StringOps.isBlank(option)) {
                        label = vm2.d(composer, 817861761, 2131689563, composer, false);
                    } else {
                        composer.X(817967843);
                        composer.p(false);
                        label = CategoryNames.displayName(this.context, option);
                    }
                    ComposableBlock leading = null;
                    ra1 icon = selected ? UiSupport.selectedIcon() : null;
                    if (!selected) {
                        leading = ContentSupport.emptyContent;
                    }
                    // A blank option becomes "none": option "Games" is tagged
                    // action_set_category_Games, and "" is tagged action_set_category_none.
                    String tag = "action_set_category_" + String.valueOf(StringOps.isBlank(option) ? "none" : option);
                    Function1 onSetCategory = this.onSetCategory;
                    boolean optionChanged = composer.f(onSetCategory) | composer.f(option);
                    Object onClick = composer.L();
                    if (optionChanged || onClick == empty) {
                        // CategoryAction mode 0 captures onSetCategory and this option, but not
                        // onDismiss. It is rebuilt only when either check reports a change.
                        onClick = new CategoryAction(onSetCategory, option, (byte) 0);
                        composer.h0(onClick);
                    }
                    ActionButton.show(label, (Function0) onClick, null, icon, label, tag, false, leading, null, composer, 0, 324);
                }
                composer.p(false);
                // Returning here keeps the regular actions out of the picker layout.
                return unit;
            }
            composer.X(729137403);
            composer.p(false);
            composer.X(1824639037);
            List shortcuts = this.shortcuts;
            // Each shortcut gets a full-width, vertically centred row. Its measure policy, local
            // map, key hash and modifier are set through NodeUpdater before the two buttons are
            // added.
            Iterator iterator = shortcuts.iterator();
            ModifierCompanion modifier;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the hasNext test, so modifier is set even for an empty list. It
                // is reused after the loop for the divider.
                modifier = ModifierCompanion.INSTANCE;
                if (!hasNext) {
                    break;
                }
                ActionContext shortcut = (ActionContext) iterator.next();
                ModifierChain rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                VerticalAlignment alignment = Alignments.centerVertically;
                RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                LocalMap localMap = composer.l();
                ModifierChain materialized = NodeInterop.materializeModifier(composer, rowModifier);
                NodeFactory factory = UiNodeSetters.factory;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, policy);
                NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                Integer keyHash = hashCode;
                NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHash);
                NodeUpdater.update(composer, UiNodeSetters.keyHashUpdate);
                NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                // Only the label button gets WeightModifier(1.0, true). The icon button is sized
                // by its own padded, tagged modifier.
                WeightModifier weight = new WeightModifier(1.0F, true);
                String label = shortcut.label;
                // Tags come from shortcut.id(): id "abc" gives shortcut_abc on the label button
                // and action_add_shortcut_abc on the icon button.
                String tag = "shortcut_".concat(shortcut.id());
                Function1 onAddShortcut = this.onAddShortcut;
                boolean changed = composer.f(onAddShortcut) | composer.h(shortcut);
                Object onClick = composer.L();
                if (changed || onClick == empty) {
                    onClick = new ShortcutAction(onAddShortcut, shortcut, (byte) 0);
                    composer.h0(onClick);
                }
                ActionButton.show(label, (Function0) onClick, weight, null, null, tag, false,
                        ComposableLambdas.remember(824177052, new ShortcutLabelContent(shortcut, (byte) 0), composer), null, composer,
                        12582912, 344);
                Function1 onPinShortcut = this.onPinShortcut;
                boolean pinChanged = composer.f(onPinShortcut) | composer.h(shortcut);
                Object onPin = composer.L();
                if (pinChanged || onPin == empty) {
                    onPin = new ShortcutAction(onPinShortcut, shortcut, (byte) 1);
                    composer.h0(onPin);
                }
                BoxHelper.filledIconButton((Function0) onPin,
                        ContentSupport.testTag(EffectOps.padding(modifier, 0.0F, 0.0F, 16.0F, 0.0F, 11), "action_add_shortcut_".concat(shortcut.id())),
                        false, null, null, null, ComposableLambdas.remember(262933247, new ShortcutButtonContent(shortcut, (byte) 2), composer),
                        composer, 1572864, 60);
                composer.p(true);
            }
            composer.p(false);
            // The divider is drawn only when at least one shortcut row was drawn.
            if (!shortcuts.isEmpty()) {
                composer.X(731694500);
                Dividers.divider(EffectOps.paddingSymmetric(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                composer.p(false);
            } else {
                composer.X(731778107);
                composer.p(false);
            }
            boolean showShortcuts = this.showShortcuts;
            Function0 onDismiss = this.onDismiss;
            // Shown only when showShortcuts is false and the app is not a drawer shortcut.
            // AppActionSheet passes onHome as showShortcuts, so a true onHome hides this button.
            if (!showShortcuts && !app.isDrawerShortcut) {
                composer.X(731844726);
                String addLabel = StringResources.get(2131689508, composer);
                Function1 onAddToHome = this.onAddToHome;
                boolean changed = composer.f(onAddToHome) | composer.h(app) | composer.f(onDismiss);
                Object onClick = composer.L();
                if (changed || onClick == empty) {
                    // AppAction captures the callback, the app and onDismiss. The five uses here
                    // pass modes 4 (add to home), 0 (app info), 1 (remove shortcut), 2 (hide) and
                    // 3 (uninstall).
                    onClick = new AppAction(onAddToHome, app, onDismiss, (byte) 4);
                    composer.h0(onClick);
                }
                ActionButton.show(addLabel, (Function0) onClick, null, HomeIcon.icon(), null, "action_add_to_home", false, null, null, composer, 196608, 468);
                composer.p(false);
            } else {
                composer.X(732187803);
                composer.p(false);
            }
            String categoryLabel = StringResources.get(2131689521, composer);
            boolean stateChanged = composer.f(categoryState);
            Object onCategory = composer.L();
            if (stateChanged || onCategory == empty) {
                // Unlike the other action buttons, this handler captures only categoryState and
                // does not receive onDismiss.
                onCategory = new StateToggle(categoryState, (byte) 1);
                composer.h0(onCategory);
            }
            ActionButton.show(categoryLabel, (Function0) onCategory, null, CoroutineLauncher.categoryIcon(), null, "action_set_category", false, null, null, composer, 196608, 468);
            String infoLabel = StringResources.get(2131689509, composer);
            Function1 onAppInfo = this.onAppInfo;
            boolean infoChanged = composer.f(onAppInfo) | composer.h(app) | composer.f(onDismiss);
            Object onInfo = composer.L();
            if (infoChanged || onInfo == empty) {
                onInfo = new AppAction(onAppInfo, app, onDismiss, (byte) 0);
                composer.h0(onInfo);
            }
            ActionButton.show(infoLabel, (Function0) onInfo, null, InfoIcon.icon(), null, "action_app_info", false, null, null, composer, 196608, 468);
            Function1 onRemoveShortcut;
            // Remove replaces Hide only when launcherShortcutId is set and onRemoveShortcut is not
            // null. The assignment inside the condition reads the field once, for both the test
            // and the handler.
            if (app.launcherShortcutId != null && (onRemoveShortcut = this.onRemoveShortcut) != null) {
                composer.X(732832231);
                String removeLabel = StringResources.get(2131689517, composer);
                boolean removeChanged = composer.f(onRemoveShortcut) | composer.h(app) | composer.f(onDismiss);
                Object onRemove = composer.L();
                if (removeChanged || onRemove == empty) {
                    onRemove = new AppAction(onRemoveShortcut, app, onDismiss, (byte) 1);
                    composer.h0(onRemove);
                }
                ActionButton.show(removeLabel, (Function0) onRemove, null, DeleteIcon.icon(), null, "action_remove_shortcut", false, null, null, composer, 196608, 468);
                composer.p(false);
            } else {
                composer.X(733206432);
                String hideLabel = StringResources.get(2131689515, composer);
                Function1 onHide = this.onHide;
                boolean hideChanged = composer.f(onHide) | composer.h(app) | composer.f(onDismiss);
                Object onHideClick = composer.L();
                if (hideChanged || onHideClick == empty) {
                    onHideClick = new AppAction(onHide, app, onDismiss, (byte) 2);
                    composer.h0(onHideClick);
                }
                ActionButton.show(hideLabel, (Function0) onHideClick, null, HideIcon.icon(), null, "action_hide", false, null, null, composer, 196608, 468);
                composer.p(false);
            }
            // Uninstall appears only for entries without a launcherShortcutId. A launcher shortcut
            // therefore ends with Set category, App info, and Remove or Hide.
            if (app.launcherShortcutId == null) {
                composer.X(733596536);
                String uninstallLabel = StringResources.get(2131689522, composer);
                Function1 onUninstall = this.onUninstall;
                boolean uninstallChanged = composer.f(onUninstall) | composer.h(app) | composer.f(onDismiss);
                Object onUninstallClick = composer.L();
                if (uninstallChanged || onUninstallClick == empty) {
                    onUninstallClick = new AppAction(onUninstall, app, onDismiss, (byte) 3);
                    composer.h0(onUninstallClick);
                }
                ActionButton.show(uninstallLabel, (Function0) onUninstallClick, null, DeleteIcon.icon(), null, "action_uninstall", false, null, null, composer, 196608, 468);
                composer.p(false);
                return unit;
            }
            composer.X(733937691);
            composer.p(false);
            return unit;
        }
        // Taken when the composer's check at the start is false; nothing is drawn on this pass.
        composer.R();
        return unit;
    }

    /**
     * The app's action sheet (tag app_action_sheet): a modal sheet holding this content, its
     * category picker closed until "Set category" opens it (again closed for another app).
     * onAppClick starts the app from the sheet's title, a tap on a shortcut starts it; the sheet
     * restarts through ListContentLambda.
     */
    public static void AppActionSheet(AppInfo app, List shortcuts, List categories, ValueMapper onAppClick,
            ValueMapper onPinShortcut, Invokable onDismiss, ValueMapper onAddToHome, ValueMapper onStartShortcut,
            ValueMapper onSetCategory, ValueMapper onHide, ValueMapper onAppInfo, ValueMapper onUninstall,
            ValueMapper onRemoveShortcut, boolean onHome, Composer composer, int changed) {
        composer.startRestartGroup(-1340224519);
        // The picker state depends on app alone. New shortcuts or categories leave it as it was,
        // while a different app or an empty-marker read creates a fresh false state.
        boolean appChanged = composer.f(app);
        Object picking = composer.L();
        if (appChanged || picking == l60.a) {
            picking = ResultOps.mutableState(Boolean.FALSE);
            composer.h0(picking);
        }
        MutableStateHolder categoryState = (MutableStateHolder) picking;
        // The context is handed to the content so category names can be turned into labels.
        Context context = (Context) composer.consume(AndroidLocals.context);
        BottomSheetHelper.modalSheet(onDismiss, Tags.testTag(BaseModifier.INSTANCE, "app_action_sheet"), null, null,
                ComposableLambdas.remember(-1340224518, (r11) (scope, content, flags) -> {
                    ActionButton.show(app.label, () -> onAppClick.invoke(app), null, null, null, "action_sheet_app", false, null,
                            null, (Composer) content, 0, 0);
                    return new AppActionsSheet(app, categories, shortcuts, onHome, onAddToHome, onDismiss, categoryState,
                            onAppInfo, onRemoveShortcut, onHide, onUninstall, context, onSetCategory, onStartShortcut,
                            onPinShortcut).invoke(scope, content, flags);
                }, composer), composer, 0, 12);
        RestartScope scope = composer.endRestartGroup();
        // A null scope registers nothing. Otherwise ListContentLambda keeps every argument and
        // changed, so the same call can run again.
        if (scope != null) {
            scope.block = new ListContentLambda(app, shortcuts, categories, onAppClick, onPinShortcut, onDismiss, onAddToHome,
                    onStartShortcut, onSetCategory, onHide, onAppInfo, onUninstall, onRemoveShortcut, onHome, changed);
        }
    }
}
