/*
 * A composable body for the home screen. On each executed pass it reads fifteen state holders and
 * builds or reuses twelve view-model handlers through the composer's remembered slots. It then
 * hands everything, with the ten callables captured at construction, to
 * HomeScreenUiKt.HomeScreenLayout. When the composer reports that nothing needs executing, the
 * group is skipped and the earlier output stays. The holders and the view model are only read
 * here, never written.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MediaControlsPanel implements TwoArgFunction {
    /**
     * This is the receiver of all twelve handlers built in invoke, and the object each remember
     * block checks with composer.changed.
     */
    public final HomeViewModel viewModel;
    /**
     * The ten callables go to the layout unchanged. collapse, expand and more are cast to
     * ValueMapper and the other seven to Invokable, so they must implement those types.
     */
    public final CallableBase collapseAction;
    public final CallableBase expandAction;
    public final CallableBase moreAction;
    public final CallableBase playAction;
    public final CallableBase pauseAction;
    public final CallableBase nextAction;
    public final CallableBase previousAction;
    public final CallableBase seekAction;
    public final CallableBase stopAction;
    public final CallableBase settingsAction;
    /**
     * Read with getValue on each executed pass. Several field names differ from the types cast
     * from them; for example, itemMapState yields a NotificationBadgeState and prefsState a
     * SearchUiState.
     */
    public final ValueHolder homeState;
    public final ValueHolder themeState;
    public final ValueHolder navigatorState;
    public final ValueHolder dialogState;
    public final ValueHolder scopeState;
    public final ValueHolder permissionsState;
    public final ValueHolder prefsState;
    public final ValueHolder repositoryState;
    public final ValueHolder launcherInfoState;
    public final ValueHolder itemsState;
    public final ValueHolder itemMapState;
    public final ValueHolder favoritesState;
    public final ValueHolder recentState;
    public final ValueHolder pinnedState;
    public final ValueHolder labelsState;

    /**
     * Purely positional: the ten callables and fifteen holders are stored in the order given. A
     * caller that swaps two arguments of the same type gets no error, only the wrong wiring.
     */
    public MediaControlsPanel(HomeViewModel homeViewModel, CallableBase callableBase, CallableBase callableBase2, CallableBase callableBase3, CallableBase callableBase4, CallableBase callableBase5, CallableBase callableBase6, CallableBase callableBase7, CallableBase callableBase8, CallableBase callableBase9, CallableBase callableBase10, ValueHolder valueHolder, ValueHolder valueHolder2, ValueHolder valueHolder3, ValueHolder valueHolder4, ValueHolder valueHolder5, ValueHolder valueHolder6, ValueHolder valueHolder7, ValueHolder valueHolder8, ValueHolder valueHolder9, ValueHolder valueHolder10, ValueHolder valueHolder11, ValueHolder valueHolder12, ValueHolder valueHolder13, ValueHolder valueHolder14, ValueHolder valueHolder15) {
        this.viewModel = homeViewModel;
        this.collapseAction = callableBase;
        this.expandAction = callableBase2;
        this.moreAction = callableBase3;
        this.playAction = callableBase4;
        this.pauseAction = callableBase5;
        this.nextAction = callableBase6;
        this.previousAction = callableBase7;
        this.seekAction = callableBase8;
        this.stopAction = callableBase9;
        this.settingsAction = callableBase10;
        this.homeState = valueHolder;
        this.themeState = valueHolder2;
        this.navigatorState = valueHolder3;
        this.dialogState = valueHolder4;
        this.scopeState = valueHolder5;
        this.permissionsState = valueHolder6;
        this.prefsState = valueHolder7;
        this.repositoryState = valueHolder8;
        this.launcherInfoState = valueHolder9;
        this.itemsState = valueHolder10;
        this.itemMapState = valueHolder11;
        this.favoritesState = valueHolder12;
        this.recentState = valueHolder13;
        this.pinnedState = valueHolder14;
        this.labelsState = valueHolder15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // The second argument carries change bits. Bit 0 goes as the first argument, and the
        // second says whether the low two bits differ from 2. So obj2 = 2 gives (0, false) and
        // obj2 = 3 gives (1, true).
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            HomeScreenState homeScreenState = (HomeScreenState) this.homeState.getValue();
            StatusInfo themeHolder = (StatusInfo) this.themeState.getValue();
            NavigatorHolder state = (NavigatorHolder) this.navigatorState.getValue();
            DialogHolder state2 = (DialogHolder) this.dialogState.getValue();
            UiState state3 = (UiState) this.scopeState.getValue();
            PermissionsHolder state4 = (PermissionsHolder) this.permissionsState.getValue();
            SearchUiState state5 = (SearchUiState) this.prefsState.getValue();
            WorldClockTimes state6 = (WorldClockTimes) this.repositoryState.getValue();
            CountdownState state7 = (CountdownState) this.launcherInfoState.getValue();
            List state8 = (List) this.itemsState.getValue();
            NotificationBadgeState state9 = (NotificationBadgeState) this.itemMapState.getValue();
            List state10 = (List) this.favoritesState.getValue();
            List state11 = (List) this.recentState.getValue();
            List state12 = (List) this.pinnedState.getValue();
            Map state13 = (Map) this.labelsState.getValue();
            HomeViewModel viewModel = this.viewModel;
            // Each handler is remembered and only rebuilt when the view model changes.
            boolean cr = composer.changed(viewModel);
            // Remembered values are stored per call in sequence, so the twelve blocks must keep
            // their order and count. Inserting or removing one shifts which stored handler every
            // later block reads back.
            Object objL = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // EMPTY means nothing has been stored in this slot yet, as on the first pass, so a
            // handler is created even when the view model is unchanged.
            if (cr || objL == empty) {
                // Arity 0 matches the ()V signature string; the trailing byte is what differs
                // between handlers of the same class.
                objL = new LauncherActionHandler(0, viewModel, HomeViewModel.class, "openNoteEditor", "openNoteEditor()V", 0, (byte) 15);
                composer.updateRememberedValue(objL);
            }
            CallableBase launcherActionHandler = (CallableBase) objL;
            boolean cr2 = composer.changed(viewModel);
            Object objL2 = composer.rememberedValue();
            if (cr2 || objL2 == empty) {
                // Arity 1 matches the single int parameter in the (I)V signature. This handler is
                // passed on as a ValueMapper, not an Invokable.
                objL2 = new FunctionReferenceAction(1, viewModel, HomeViewModel.class, "toggleHomeNoteTask", "toggleHomeNoteTask(I)V", 0, (byte) 5);
                composer.updateRememberedValue(objL2);
            }
            CallableBase functionReferenceAction = (CallableBase) objL2;
            boolean cr3 = composer.changed(viewModel);
            Object objL3 = composer.rememberedValue();
            if (cr3 || objL3 == empty) {
                objL3 = new LauncherActionHandler(0, viewModel, HomeViewModel.class, "mediaOpenApp", "mediaOpenApp()V", 0, (byte) 16);
                composer.updateRememberedValue(objL3);
            }
            CallableBase launcherActionHandler2 = (CallableBase) objL3;
            boolean cr4 = composer.changed(viewModel);
            Object objL4 = composer.rememberedValue();
            if (cr4 || objL4 == empty) {
                objL4 = new LauncherActionHandler(0, viewModel, HomeViewModel.class, "mediaSkipToPrevious", "mediaSkipToPrevious()V", 0, (byte) 17);
                composer.updateRememberedValue(objL4);
            }
            CallableBase launcherActionHandler3 = (CallableBase) objL4;
            boolean cr5 = composer.changed(viewModel);
            Object objL5 = composer.rememberedValue();
            if (cr5 || objL5 == empty) {
                objL5 = new LauncherActionHandler(0, viewModel, HomeViewModel.class, "mediaPlayPause", "mediaPlayPause()V", 0, (byte) 18);
                composer.updateRememberedValue(objL5);
            }
            CallableBase launcherActionHandler4 = (CallableBase) objL5;
            boolean cr6 = composer.changed(viewModel);
            Object objL6 = composer.rememberedValue();
            if (cr6 || objL6 == empty) {
                objL6 = new LauncherActionHandler(0, viewModel, HomeViewModel.class, "mediaSkipToNext", "mediaSkipToNext()V", 0, (byte) 19);
                composer.updateRememberedValue(objL6);
            }
            CallableBase launcherActionHandler5 = (CallableBase) objL6;
            boolean cr7 = composer.changed(viewModel);
            Object objL7 = composer.rememberedValue();
            if (cr7 || objL7 == empty) {
                objL7 = new LauncherActionHandler(0, viewModel, HomeViewModel.class, "mediaLike", "mediaLike()V", 0, (byte) 20);
                composer.updateRememberedValue(objL7);
            }
            CallableBase launcherActionHandler6 = (CallableBase) objL7;
            boolean cr8 = composer.changed(viewModel);
            Object objL8 = composer.rememberedValue();
            if (cr8 || objL8 == empty) {
                objL8 = new LauncherActionHandler(0, viewModel, HomeViewModel.class, "mediaSave", "mediaSave()V", 0, (byte) 21);
                composer.updateRememberedValue(objL8);
            }
            CallableBase launcherActionHandler7 = (CallableBase) objL8;
            boolean cr9 = composer.changed(viewModel);
            Object objL9 = composer.rememberedValue();
            if (cr9 || objL9 == empty) {
                objL9 = new LauncherActionHandler(0, viewModel, HomeViewModel.class, "pomodoroTogglePlayPause", "pomodoroTogglePlayPause()V", 0, (byte) 22);
                composer.updateRememberedValue(objL9);
            }
            CallableBase launcherActionHandler8 = (CallableBase) objL9;
            boolean cr10 = composer.changed(viewModel);
            Object objL10 = composer.rememberedValue();
            if (cr10 || objL10 == empty) {
                // Another one-parameter reference, taking an object this time, also passed as a
                // ValueMapper.
                objL10 = new FunctionReferenceAction(1, viewModel, HomeViewModel.class, "pomodoroSelectMode", "pomodoroSelectMode(Lcom/solrozo/fokuslauncher/data/model/PomodoroMode;)V", 0, (byte) 4);
                composer.updateRememberedValue(objL10);
            }
            CallableBase functionReferenceAction2 = (CallableBase) objL10;
            // Reads the home state holder a second time and passes its forecast flag as the
            // boolean argument right after the pomodoro mode handler.
            boolean active = ((HomeScreenState) this.homeState.getValue()).forecast;
            boolean cr11 = composer.changed(viewModel);
            Object objL11 = composer.rememberedValue();
            if (cr11 || objL11 == empty) {
                // Two ViewModelAction handlers, differing only in their byte argument, fill the
                // two Invokable slots after the pomodoro play/pause handler.
                objL11 = new ViewModelAction(viewModel, (byte) 0);
                composer.updateRememberedValue(objL11);
            }
            boolean cr12 = composer.changed(viewModel);
            Object objL12 = composer.rememberedValue();
            if (cr12 || objL12 == empty) {
                objL12 = new ViewModelAction(viewModel, (byte) 5);
                composer.updateRememberedValue(objL12);
            }
            // All arguments are positional, and the states do not follow field order. Favorites,
            // pinned and labels come right after the navigator state, before the collapse and
            // expand mappers, and the ninth argument is always null.
            HomeScreenUiKt.HomeScreenLayout(homeScreenState, themeHolder, state, state10, state12, state13, (ValueMapper) this.collapseAction, (ValueMapper) this.expandAction, null, state2, state3, state4, state5, state6, state7, state8, state9, state11, (ValueMapper) this.moreAction, (Invokable) this.playAction, (Invokable) this.pauseAction, (Invokable) this.nextAction, (Invokable) this.previousAction, (Invokable) this.seekAction, (Invokable) this.stopAction, (Invokable) launcherActionHandler, (ValueMapper) functionReferenceAction, (Invokable) launcherActionHandler2, (Invokable) launcherActionHandler3, (Invokable) launcherActionHandler4, (Invokable) launcherActionHandler5, (Invokable) launcherActionHandler6, (Invokable) launcherActionHandler7, (Invokable) launcherActionHandler8, (Invokable) objL11, (Invokable) objL12, (ValueMapper) functionReferenceAction2, active, (Invokable) this.settingsAction, composer, 1073741824);
        } else {
            // Skipping leaves the layout from the previous pass in place, and no state holder is
            // read.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
