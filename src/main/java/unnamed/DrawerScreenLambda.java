/*
 * Implements the two-argument q11.i with one of two unrelated behaviors, picked by the kind that
 * each constructor fixes. Kind 0 takes a UiComposer and an int, builds callbacks bound to an
 * AppDrawerViewModel, and hands them with DrawerState values to AppDrawer. Depending on the state,
 * it then also calls AppActionSheet, CategoryActionSheet and ShowLabeledContent. Kind 1 takes a
 * se2 and a Float drag delta and adds it up until a threshold trips a flag once. Both kinds share
 * the seven fields and store different objects in them, so every read in i is cast according to
 * kind.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.Deferred;

public final class DrawerScreenLambda implements q11 {
    /**
     * Set to 0 or 1 by the constructors; i runs case 0 for 0 and its default branch for any other
     * value.
     */
    public final byte kind;
    /**
     * Typed Object because the two constructors store different types in the same field, and i
     * casts it back by kind.
     */
    public final Object viewModel;
    public final Object onAppAction;
    public final Object onCategoryAction;
    public final Object onSearchAction;
    public final Object onMenuAction;
    /**
     * Read as a d93 in i. For kind 0 its value is a DrawerState, fetched again at each use; for
     * kind 1 it is a Boolean that stops drags from counting while true.
     */
    public final rz1 uiState;
    public final Object onDismiss;

    /**
     * Kind 0 form. onMenuAction holds a ModifierChain here, which i passes to AppDrawer as its
     * sixth argument, and onDismiss is captured only by the category name callback.
     */
    public DrawerScreenLambda(AppDrawerViewModel viewModel, b11 onAppAction, b11 onCategoryAction, b11 onSearchAction, ModifierChain onMenuAction, rz1 uiState, m11 onDismiss) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onAppAction = onAppAction;
        this.onCategoryAction = onCategoryAction;
        this.onSearchAction = onSearchAction;
        this.onMenuAction = onMenuAction;
        this.uiState = uiState;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 1 form, reusing the fields. viewModel gets the zp2 whose e field collects deltas, and
     * onAppAction gets the yp2 whose e field records that the threshold fired. onCategoryAction
     * gets a state checked by ProfileMetadataUtils.isSet, onSearchAction and onMenuAction get
     * states holding Deferred values, and onDismiss gets the state that receives TRUE.
     */
    public DrawerScreenLambda(zp2 dragOffset, yp2 swipeHandled, rz1 uiState, rz1 flagState, rz1 firstSheet, rz1 secondSheet, rz1 openRequest) {
        this.kind = 1;
        this.viewModel = dragOffset;
        this.onAppAction = swipeHandled;
        this.uiState = uiState;
        this.onCategoryAction = flagState;
        this.onSearchAction = firstSheet;
        this.onMenuAction = secondSheet;
        this.onDismiss = openRequest;
    }

    /**
     * Every field is copied into a local before the switch, and both branches return Unit.
     */
    @Override
    public final Object i(Object p0, Object p1) {
        AppDrawerViewModel appDrawerViewModel;
        zp2 dragOffset;
        byte kind = this.kind;
        Unit unit = kotlin.Unit.INSTANCE;
        Object dismiss = this.onDismiss;
        Object menu = this.onMenuAction;
        Object search = this.onSearchAction;
        Object category = this.onCategoryAction;
        d93 state = this.uiState;
        Object appAction = this.onAppAction;
        Object model = this.viewModel;
        switch (kind) {
            case 0:
                appDrawerViewModel = (AppDrawerViewModel) model;
                b11 appCallback = (b11) appAction;
                b11 categoryCallback = (b11) category;
                b11 searchCallback = (b11) search;
                ModifierChain modifierChain = (ModifierChain) menu;
                m11 dismissCallback = (m11) dismiss;
                UiComposer composer = (UiComposer) p0;
                int intValue = ((Integer) p1).intValue();
                // composer.O gets the low bit of intValue and whether its two low bits differ from
                // 2; when it returns false, the drawer body is skipped and composer.R() runs
                // instead. For example, intValue 2 yields O(0, false) and intValue 3 yields O(1,
                // true).
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Used only as AppDrawer's first argument; the fields read later call
                    // state.getValue() again instead of reusing this value.
                    DrawerState drawerState = (DrawerState) state.getValue();
                    boolean searchChanged = composer.h(appDrawerViewModel);
                    Object searchSlot = composer.L();
                    // Each slot read below is compared with l60.a by identity to tell apart a slot
                    // that was never written.
                    Object empty = l60.a;
                    // Pattern repeated for every callback: L() returns a stored object, and a new
                    // one is built and saved with h0 only when the change checks return true or
                    // the slot still holds l60.a. Otherwise the earlier instance is passed on
                    // unchanged.
                    if (searchChanged || searchSlot == empty) {
                        // The first constructor argument equals the parameter count in the
                        // descriptor string: 1 for the one-parameter methods, 0 for the
                        // LauncherActionHandler references, 3 for reorderDrawerProfileSectionApps
                        // and 2 for reorderPrivateDrawerApps.
                        FunctionReferenceAdapter searchRef = new FunctionReferenceAdapter(1, appDrawerViewModel, AppDrawerViewModel.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0, (byte) 1);
                        composer.h0(searchRef);
                        searchSlot = searchRef;
                    }
                    // References are cast through b21 to a function type that matches their arity:
                    // m11 for one parameter, b11 for none, r11 for three and q11 for two.
                    m11 onSearchQueryChanged = (m11) ((b21) searchSlot);
                    boolean categorySelectChanged = composer.h(appDrawerViewModel);
                    Object categorySelectSlot = composer.L();
                    if (categorySelectChanged || categorySelectSlot == empty) {
                        FunctionReferenceAdapter categorySelectRef = new FunctionReferenceAdapter(1, appDrawerViewModel, AppDrawerViewModel.class, "onCategorySelected", "onCategorySelected(Ljava/lang/String;)V", 0, (byte) 5);
                        composer.h0(categorySelectRef);
                        categorySelectSlot = categorySelectRef;
                    }
                    m11 onCategorySelected = (m11) ((b21) categorySelectSlot);
                    // Wrappers that capture a passed-in callback also test it with composer.f. The
                    // non-short-circuit | makes both tests run on every call, even when the first
                    // is already true.
                    boolean appClickChanged = composer.h(appDrawerViewModel) | composer.f(appCallback);
                    Object appClickSlot = composer.L();
                    if (appClickChanged || appClickSlot == empty) {
                        // CategoryCallback is built three times with different bytes: 2 here
                        // around appCallback, 0 for the sheet app click with appCallback again,
                        // and 1 around categoryCallback.
                        appClickSlot = new CategoryCallback(appDrawerViewModel, appCallback, (byte) 2);
                        composer.h0(appClickSlot);
                    }
                    m11 onAppClick = (m11) appClickSlot;
                    boolean categoryOpenChanged = composer.h(appDrawerViewModel) | composer.f(categoryCallback) | composer.f(searchCallback);
                    Object categoryOpenSlot = composer.L();
                    if (categoryOpenChanged || categoryOpenSlot == empty) {
                        // ActionCallback with byte 4 captures the view model with both
                        // categoryCallback and searchCallback, so either one changing triggers a
                        // rebuild; byte 3 later captures the sheet name and pendingCategory
                        // instead.
                        categoryOpenSlot = new ActionCallback(appDrawerViewModel, categoryCallback, searchCallback, (byte) 4);
                        composer.h0(categoryOpenSlot);
                    }
                    b11 onCategoryOpen = (b11) categoryOpenSlot;
                    boolean drawerActionChanged = composer.h(appDrawerViewModel) | composer.f(appCallback);
                    Object drawerActionSlot = composer.L();
                    if (drawerActionChanged || drawerActionSlot == empty) {
                        drawerActionSlot = new DrawerActionCallback(appDrawerViewModel, appCallback, (byte) 4);
                        composer.h0(drawerActionSlot);
                    }
                    b11 onDrawerAction = (b11) drawerActionSlot;
                    // These three values come from fresh getValue() calls, not from drawerState.
                    boolean menuVisible = ((DrawerState) state.getValue()).menuVisible;
                    boolean privateSpaceVisible = ((DrawerState) state.getValue()).privateSpaceVisible;
                    Map categorySettings = ((DrawerState) state.getValue()).categorySettings;
                    boolean categoryLongPressChanged = composer.h(appDrawerViewModel);
                    Object categoryLongPressSlot = composer.L();
                    if (categoryLongPressChanged || categoryLongPressSlot == empty) {
                        FunctionReferenceAdapter categoryLongPressRef = new FunctionReferenceAdapter(1, appDrawerViewModel, AppDrawerViewModel.class, "onCategoryLongPress", "onCategoryLongPress(Ljava/lang/String;)V", 0, (byte) 6);
                        composer.h0(categoryLongPressRef);
                        categoryLongPressSlot = categoryLongPressRef;
                    }
                    m11 onCategoryLongPress = (m11) ((b21) categoryLongPressSlot);
                    boolean appLongPressChanged = composer.h(appDrawerViewModel);
                    Object appLongPressSlot = composer.L();
                    if (appLongPressChanged || appLongPressSlot == empty) {
                        FunctionReferenceAdapter appLongPressRef = new FunctionReferenceAdapter(1, appDrawerViewModel, AppDrawerViewModel.class, "onAppLongPress", "onAppLongPress(Lcom/solrozo/fokuslauncher/data/model/AppInfo;)V", 0, (byte) 7);
                        composer.h0(appLongPressRef);
                        appLongPressSlot = appLongPressRef;
                    }
                    m11 onAppLongPress = (m11) ((b21) appLongPressSlot);
                    boolean toggleMenuChanged = composer.h(appDrawerViewModel);
                    Object toggleMenuSlot = composer.L();
                    if (toggleMenuChanged || toggleMenuSlot == empty) {
                        // LauncherActionHandler wraps the no-argument view-model methods, and each
                        // of its trailing bytes 1 to 6 appears once in this method.
                        LauncherActionHandler toggleMenuRef = new LauncherActionHandler(0, appDrawerViewModel, AppDrawerViewModel.class, "toggleMenu", "toggleMenu()V", 0, (byte) 5);
                        composer.h0(toggleMenuRef);
                        toggleMenuSlot = toggleMenuRef;
                    }
                    b11 onToggleMenu = (b11) ((b21) toggleMenuSlot);
                    boolean dismissMenuChanged = composer.h(appDrawerViewModel);
                    Object dismissMenuSlot = composer.L();
                    if (dismissMenuChanged || dismissMenuSlot == empty) {
                        LauncherActionHandler dismissMenuRef = new LauncherActionHandler(0, appDrawerViewModel, AppDrawerViewModel.class, "dismissMenu", "dismissMenu()V", 0, (byte) 6);
                        composer.h0(dismissMenuRef);
                        dismissMenuSlot = dismissMenuRef;
                    }
                    b11 onDismissMenu = (b11) ((b21) dismissMenuSlot);
                    boolean privateSpaceChanged = composer.h(appDrawerViewModel);
                    Object privateSpaceSlot = composer.L();
                    if (privateSpaceChanged || privateSpaceSlot == empty) {
                        LauncherActionHandler privateSpaceRef = new LauncherActionHandler(0, appDrawerViewModel, AppDrawerViewModel.class, "togglePrivateSpace", "togglePrivateSpace()V", 0, (byte) 1);
                        composer.h0(privateSpaceRef);
                        privateSpaceSlot = privateSpaceRef;
                    }
                    b11 onTogglePrivateSpace = (b11) ((b21) privateSpaceSlot);
                    boolean reorderSessionChanged = composer.h(appDrawerViewModel);
                    Object reorderSessionSlot = composer.L();
                    if (reorderSessionChanged || reorderSessionSlot == empty) {
                        LauncherActionHandler reorderSessionRef = new LauncherActionHandler(0, appDrawerViewModel, AppDrawerViewModel.class, "toggleDrawerReorderSession", "toggleDrawerReorderSession()V", 0, (byte) 2);
                        composer.h0(reorderSessionRef);
                        reorderSessionSlot = reorderSessionRef;
                    }
                    b11 onToggleReorderSession = (b11) ((b21) reorderSessionSlot);
                    boolean reorderSectionChanged = composer.h(appDrawerViewModel);
                    Object reorderSectionSlot = composer.L();
                    if (reorderSectionChanged || reorderSectionSlot == empty) {
                        ReorderSectionRef reorderSectionRef = new ReorderSectionRef(3, appDrawerViewModel, AppDrawerViewModel.class, "reorderDrawerProfileSectionApps", "reorderDrawerProfileSectionApps(Ljava/lang/String;II)V", 0);
                        composer.h0(reorderSectionRef);
                        reorderSectionSlot = reorderSectionRef;
                    }
                    r11 onReorderSection = (r11) ((b21) reorderSectionSlot);
                    boolean reorderPrivateChanged = composer.h(appDrawerViewModel);
                    Object reorderPrivateSlot = composer.L();
                    if (reorderPrivateChanged || reorderPrivateSlot == empty) {
                        ProfileLambda profileLambda = new ProfileLambda(2, appDrawerViewModel, AppDrawerViewModel.class, "reorderPrivateDrawerApps", "reorderPrivateDrawerApps(II)V", 0, (byte) 0);
                        composer.h0(profileLambda);
                        reorderPrivateSlot = profileLambda;
                    }
                    // AppDrawer gets the raw categoryCallback as its seventeenth argument beside
                    // the wrappers, the ModifierChain as its sixth, and 8 as the int after
                    // composer.
                    AppDrawerKt.AppDrawer(drawerState, onSearchQueryChanged, onCategorySelected, onAppClick, onCategoryOpen, modifierChain, onDrawerAction, menuVisible, privateSpaceVisible, categorySettings, onCategoryLongPress, onAppLongPress, onToggleMenu, onDismissMenu, onTogglePrivateSpace, onToggleReorderSession, categoryCallback, onReorderSection, (q11) ((b21) reorderPrivateSlot), composer, 8);
                    // The action sheet part runs only when sheetApp is non-null; both branches
                    // call composer.X with distinct keys and end with composer.p(false).
                    AppInfo appInfo = ((DrawerState) state.getValue()).sheetApp;
                    if (appInfo == null) {
                        composer.X(1712615109);
                        composer.p(false);
                    } else {
                        composer.X(1712615110);
                        // shortcuts and pinnedShortcuts are read from the current state, not from
                        // the value taken at the top.
                        List shortcuts = ((DrawerState) state.getValue()).shortcuts;
                        List pinnedShortcuts = ((DrawerState) state.getValue()).pinnedShortcuts;
                        boolean addShortcutChanged = composer.h(appDrawerViewModel);
                        Object addShortcutSlot = composer.L();
                        if (addShortcutChanged || addShortcutSlot == empty) {
                            FunctionReferenceAdapter addShortcutRef = new FunctionReferenceAdapter(1, appDrawerViewModel, AppDrawerViewModel.class, "addSelectedShortcutToDrawer", "addSelectedShortcutToDrawer(Lcom/solrozo/fokuslauncher/data/model/AppShortcutAction;)V", 0, (byte) 2);
                            composer.h0(addShortcutRef);
                            addShortcutSlot = addShortcutRef;
                        }
                        b21 addShortcutCallable = (b21) addShortcutSlot;
                        boolean dismissSheetChanged = composer.h(appDrawerViewModel);
                        Object dismissSheetSlot = composer.L();
                        if (dismissSheetChanged || dismissSheetSlot == empty) {
                            LauncherActionHandler dismissSheetRef = new LauncherActionHandler(0, appDrawerViewModel, AppDrawerViewModel.class, "dismissActionSheet", "dismissActionSheet()V", 0, (byte) 3);
                            composer.h0(dismissSheetRef);
                            dismissSheetSlot = dismissSheetRef;
                        }
                        b21 dismissSheetCallable = (b21) dismissSheetSlot;
                        boolean openInfoChanged = composer.h(appDrawerViewModel);
                        Object openInfoSlot = composer.L();
                        if (openInfoChanged || openInfoSlot == empty) {
                            FunctionReferenceAdapter openInfoRef = new FunctionReferenceAdapter(1, appDrawerViewModel, AppDrawerViewModel.class, "openAppInfo", "openAppInfo(Lcom/solrozo/fokuslauncher/data/model/AppInfo;)V", 0, (byte) 3);
                            composer.h0(openInfoRef);
                            openInfoSlot = openInfoRef;
                        }
                        b21 openInfoCallable = (b21) openInfoSlot;
                        boolean uninstallChanged = composer.h(appDrawerViewModel);
                        Object uninstallSlot = composer.L();
                        if (uninstallChanged || uninstallSlot == empty) {
                            FunctionReferenceAdapter uninstallRef = new FunctionReferenceAdapter(1, appDrawerViewModel, AppDrawerViewModel.class, "uninstallApp", "uninstallApp(Lcom/solrozo/fokuslauncher/data/model/AppInfo;)V", 0, (byte) 4);
                            composer.h0(uninstallRef);
                            uninstallSlot = uninstallRef;
                        }
                        b21 uninstallCallable = (b21) uninstallSlot;
                        // contains is true when markedApps holds the key that
                        // CoroutineLauncher.keyOf derives from appInfo; it becomes
                        // AppActionSheet's boolean argument just before composer.
                        boolean contains = ((DrawerState) state.getValue()).markedApps.contains(CoroutineLauncher.keyOf(appInfo));
                        boolean sheetAppChanged = composer.h(appDrawerViewModel) | composer.f(appCallback);
                        Object sheetAppSlot = composer.L();
                        if (sheetAppChanged || sheetAppSlot == empty) {
                            sheetAppSlot = new CategoryCallback(appDrawerViewModel, appCallback, (byte) 0);
                            composer.h0(sheetAppSlot);
                        }
                        m11 onSheetAppClick = (m11) sheetAppSlot;
                        m11 onAddShortcut = (m11) addShortcutCallable;
                        b11 onDismissSheet = (b11) dismissSheetCallable;
                        boolean sheetCategoryChanged = composer.h(appDrawerViewModel) | composer.f(categoryCallback);
                        Object sheetCategorySlot = composer.L();
                        if (sheetCategoryChanged || sheetCategorySlot == empty) {
                            sheetCategorySlot = new CategoryCallback(appDrawerViewModel, categoryCallback, (byte) 1);
                            composer.h0(sheetCategorySlot);
                        }
                        m11 onSheetCategory = (m11) sheetCategorySlot;
                        // ShortcutCallback captures appInfo itself, so composer.h(appInfo) joins
                        // the test and new wrappers are built whenever it returns true; bytes 0
                        // and 1 give the two variants.
                        boolean firstAppChanged = composer.h(appDrawerViewModel) | composer.h(appInfo);
                        Object firstAppSlot = composer.L();
                        if (firstAppChanged || firstAppSlot == empty) {
                            firstAppSlot = new ShortcutCallback(appDrawerViewModel, appInfo, (byte) 0);
                            composer.h0(firstAppSlot);
                        }
                        m11 firstAppCallback = (m11) firstAppSlot;
                        boolean secondAppChanged = composer.h(appDrawerViewModel) | composer.h(appInfo);
                        Object secondAppSlot = composer.L();
                        if (secondAppChanged || secondAppSlot == empty) {
                            secondAppSlot = new ShortcutCallback(appDrawerViewModel, appInfo, (byte) 1);
                            composer.h0(secondAppSlot);
                        }
                        m11 secondAppCallback = (m11) secondAppSlot;
                        boolean firstToggleChanged = composer.h(appDrawerViewModel);
                        Object firstToggleSlot = composer.L();
                        if (firstToggleChanged || firstToggleSlot == empty) {
                            // ToggleCallback captures only the view model, so only
                            // h(appDrawerViewModel) and the empty check decide a rebuild.
                            firstToggleSlot = new ToggleCallback(appDrawerViewModel, (byte) 0);
                            composer.h0(firstToggleSlot);
                        }
                        m11 firstToggle = (m11) firstToggleSlot;
                        m11 onOpenAppInfo = (m11) openInfoCallable;
                        m11 onUninstall = (m11) uninstallCallable;
                        boolean secondToggleChanged = composer.h(appDrawerViewModel);
                        Object secondToggleSlot = composer.L();
                        if (secondToggleChanged || secondToggleSlot == empty) {
                            secondToggleSlot = new ToggleCallback(appDrawerViewModel, (byte) 1);
                            composer.h0(secondToggleSlot);
                        }
                        // The last wrapper goes in straight from its slot as an m11, and 8 follows
                        // composer as it does for AppDrawer.
                        AppActionsSheet.AppActionSheet(appInfo, shortcuts, pinnedShortcuts, onSheetAppClick, onAddShortcut, onDismissSheet, onSheetCategory, firstAppCallback, secondAppCallback, firstToggle, onOpenAppInfo, onUninstall, (m11) secondToggleSlot, contains, composer, 8);
                        composer.p(false);
                    }
                    // pendingCategory is created as nn2.F(null) only when its slot still holds
                    // l60.a, with no change check, so later calls keep the same rz1. It links the
                    // category sheet's pick callback with SwitchTask and ClearCallback.
                    Object pendingSlot = composer.L();
                    if (pendingSlot == empty) {
                        pendingSlot = nn2.F(null);
                        composer.h0(pendingSlot);
                    }
                    rz1 pendingCategory = (rz1) pendingSlot;
                    String categoryName = ((DrawerState) state.getValue()).categorySheetName;
                    // CategoryActionSheet is called only when categorySheetName is non-null and
                    // pendingCategory holds null. With a pending name, the inner else makes only
                    // the X and p calls, and ShowLabeledContent below, which needs a non-null
                    // pending name, is reached instead.
                    if (categoryName == null) {
                        composer.X(1713848568);
                        composer.p(false);
                    } else {
                        composer.X(1713848569);
                        if (((String) pendingCategory.getValue()) == null) {
                            composer.X(1760659395);
                            Map sheetSettings = ((DrawerState) state.getValue()).categorySettings;
                            boolean dismissCategoryChanged = composer.h(appDrawerViewModel);
                            Object dismissCategorySlot = composer.L();
                            if (dismissCategoryChanged || dismissCategorySlot == empty) {
                                LauncherActionHandler dismissCategoryRef = new LauncherActionHandler(0, appDrawerViewModel, AppDrawerViewModel.class, "dismissCategoryActionSheet", "dismissCategoryActionSheet()V", 0, (byte) 4);
                                composer.h0(dismissCategoryRef);
                                dismissCategorySlot = dismissCategoryRef;
                            }
                            b11 onDismissCategorySheet = (b11) ((b21) dismissCategorySlot);
                            // The rename and confirm wrappers capture categoryName, so
                            // composer.f(categoryName) is added to their test and a different
                            // sheet name yields new instances.
                            boolean renameChanged = composer.h(appDrawerViewModel) | composer.f(categoryName);
                            Object renameSlot = composer.L();
                            if (renameChanged || renameSlot == empty) {
                                renameSlot = new CategoryRenameCallback(appDrawerViewModel, categoryName, (byte) 7);
                                composer.h0(renameSlot);
                            }
                            m11 onCategoryRename = (m11) renameSlot;
                            // onCategoryName captures four values, including the outer onDismiss
                            // callback, and all four feed its rebuild test.
                            boolean nameChanged = composer.h(appDrawerViewModel) | composer.f(categoryCallback) | composer.f(dismissCallback) | composer.f(categoryName);
                            Object nameSlot = composer.L();
                            if (nameChanged || nameSlot == empty) {
                                CategoryNameCallback categoryNameCallback = new CategoryNameCallback(appDrawerViewModel, categoryCallback, dismissCallback, categoryName, (byte) 0);
                                composer.h0(categoryNameCallback);
                                nameSlot = categoryNameCallback;
                            }
                            b11 onCategoryName = (b11) nameSlot;
                            boolean firstConfirmChanged = composer.h(appDrawerViewModel) | composer.f(categoryName);
                            Object firstConfirmSlot = composer.L();
                            if (firstConfirmChanged || firstConfirmSlot == empty) {
                                firstConfirmSlot = new ConfirmCallback(appDrawerViewModel, categoryName, (byte) 0);
                                composer.h0(firstConfirmSlot);
                            }
                            b11 firstConfirm = (b11) firstConfirmSlot;
                            boolean pickChanged = composer.f(categoryName) | composer.h(appDrawerViewModel);
                            Object pickSlot = composer.L();
                            if (pickChanged || pickSlot == empty) {
                                // Only this sheet callback receives pendingCategory, alongside the
                                // name and the view model; ConfirmCallback is built twice, with
                                // bytes 0 and 1.
                                pickSlot = new ActionCallback(categoryName, appDrawerViewModel, pendingCategory, (byte) 3);
                                composer.h0(pickSlot);
                            }
                            b11 onCategoryPick = (b11) pickSlot;
                            boolean secondConfirmChanged = composer.h(appDrawerViewModel) | composer.f(categoryName);
                            Object secondConfirmSlot = composer.L();
                            if (secondConfirmChanged || secondConfirmSlot == empty) {
                                secondConfirmSlot = new ConfirmCallback(appDrawerViewModel, categoryName, (byte) 1);
                                composer.h0(secondConfirmSlot);
                            }
                            // Passed 0 as the final int, unlike the 8 given to AppDrawer and
                            // AppActionSheet.
                            AppDrawerKt.CategoryActionSheet(categoryName, sheetSettings, onDismissCategorySheet, onCategoryRename, onCategoryName, firstConfirm, onCategoryPick, (b11) secondConfirmSlot, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1761538710);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // Read once and used for both the null test and the ShowLabeledContent call,
                    // so both see the same name.
                    String pendingName = (String) pendingCategory.getValue();
                    if (pendingName == null) {
                        composer.X(1714836290);
                        composer.p(false);
                    } else {
                        composer.X(1714836291);
                        Map pendingSettings = ((DrawerState) state.getValue()).categorySettings;
                        boolean switchChanged = composer.h(appDrawerViewModel) | composer.f(pendingName);
                        Object switchSlot = composer.L();
                        if (switchChanged || switchSlot == empty) {
                            // SwitchTask captures the pending name, so it is rebuilt when
                            // f(pendingName) is true; pendingCategory is the same rz1 every time
                            // and needs no test.
                            switchSlot = new SwitchTask(appDrawerViewModel, pendingName, pendingCategory, (byte) 2);
                            composer.h0(switchSlot);
                        }
                        m11 onSwitch = (m11) switchSlot;
                        // ClearCallback captures only pendingCategory, which is itself created
                        // once, so it is built only when its slot is empty.
                        Object clearSlot = composer.L();
                        if (clearSlot == empty) {
                            clearSlot = new ClearCallback(pendingCategory, (byte) 4);
                            composer.h0(clearSlot);
                        }
                        // NoOpHandlers.INSTANCE fills the fifth argument, and 3072 is the int
                        // after composer.
                        ProfileMetadataUtils.ShowLabeledContent(pendingName, pendingSettings, onSwitch, (b11) clearSlot, NoOpHandlers.INSTANCE, composer, 3072);
                        composer.p(false);
                    }
                } else {
                    // Reached when composer.O returns false: no callbacks are built and no sheet
                    // functions are called.
                    composer.R();
                }
                return unit;
            default:
                // Kind 1: p0 is a se2 and p1 is the Float delta of this call.
                se2 change = (se2) p0;
                float floatValue = ((Float) p1).floatValue();
                // Deltas count only while uiState's Boolean is false, ProfileMetadataUtils.isSet
                // returns false for onCategoryAction's state, and both Deferred states are null.
                // If any of these tests fails, neither change.a() nor the accumulation runs.
                if (!((Boolean) state.getValue()).booleanValue() && !ProfileMetadataUtils.isSet((rz1) category) && ((Deferred) ((rz1) search).getValue()) == null && ((Deferred) ((rz1) menu).getValue()) == null) {
                    change.a();
                    // Accumulate the drag; once it passes -100 the request is raised a single time.
                    dragOffset = (zp2) model;
                    // Example: starting from 0, deltas of -60 and then -50 give totals of -60 and
                    // -110. The second total is below -100, so swipeHandled.e becomes true, the
                    // offset resets to 0 and onDismiss's state gets TRUE. Positive deltas move the
                    // total back toward zero.
                    float total = dragOffset.e + floatValue;
                    dragOffset.e = total;
                    yp2 swipeHandled = (yp2) appAction;
                    // The test is strict, so a total of exactly -100 does not fire. This code
                    // never clears swipeHandled.e, so later drags keep adding to the offset
                    // without setting onDismiss's state again.
                    if (!swipeHandled.e && total < -100.0f) {
                        swipeHandled.e = true;
                        dragOffset.e = 0.0f;
                        ((rz1) dismiss).setValue(Boolean.TRUE);
                    }
                }
                return unit;
        }
    }
}
