package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the onboarding steps (WELCOME, BACKGROUND, LOCATION unless coarse location is
 * granted, SET_DEFAULT_LAUNCHER unless the launcher already is the home app, CUSTOMIZE_HOME,
 * SWIPE_SHORTCUTS, QUICK_TIPS): the step shown, a step waiting for the user to confirm skipping it,
 * one-off messages, and whether onboarding is done (kept in the "onboarding_state" preference).
 */
public final class SetupViewModel extends ViewModel {
    public final Context context;
    /** Writes a restored configuration (WallpaperFileLoader 0). */
    public final LauncherDefaults writer;
    /** Loads the apps again once a configuration is restored. */
    public final AppLauncher refresher;

    /** One-off messages (string ids) for the screen to show; post(null) clears the shown one. */
    public static final class Messages {
        public final MutableStateFlow<Integer> state = StateFlowKt.MutableStateFlow(null);

        public void post(Integer messageId) {
            state.setValue(messageId);
        }
    }

    static final String DONE = "done";

    public final DataStore<Preferences> store;
    public final MutableStateFlow<Boolean> isDefaultLauncher = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> hasLocation = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow<List<OnboardingStep>> steps;
    public final MutableStateFlow<Integer> stepIndex = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow<OnboardingStep> pendingStep = StateFlowKt.MutableStateFlow(null);
    public final Messages messages = new Messages();
    /** "done" once onboarding was finished; null until the preference was read. */
    public final StateFlow<String> onboardingState;

    public SetupViewModel(Context context, LauncherDefaults defaults, AppLauncher appLauncher) {
        this.context = context;
        this.writer = defaults;
        this.refresher = appLauncher;
        this.store = PreferencesStore.open(context);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        this.steps = FlowKt.stateIn(FlowKt.combine(isDefaultLauncher, hasLocation, new OnboardingFlow(3, null, (byte) 1)), scope,
                SharingStarted.Companion.getEagerly(), java.util.Arrays.asList(OnboardingStep.values()));
        this.onboardingState = FlowKt.stateIn(FlowKt.map(store.getData(), (prefs, continuation) -> {
            String value = prefs.get(PreferencesRepository.ONBOARDING_STATE);
            return value == null ? "" : value;
        }), scope, SharingStarted.Companion.getEagerly(), null);
        refresh();
    }

    /** Re-checks what decides the optional steps: the default home app and the location permission. */
    public void refresh() {
        isDefaultLauncher.setValue(HomeFunctions.isDefaultHomeApp(context));
        hasLocation.setValue(context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED);
    }

    /** The step shown, or null when every step is behind. */
    public OnboardingStep currentStep() {
        List<OnboardingStep> list = steps.getValue();
        int index = stepIndex.getValue();
        return index < list.size() ? list.get(index) : null;
    }

    /** Goes on to the next step; after the last one onboarding is done. */
    public void next() {
        int index = stepIndex.getValue() + 1;
        if (index >= steps.getValue().size()) {
            finish();
        } else {
            stepIndex.setValue(index);
        }
    }

    public void back() {
        stepIndex.setValue(Math.max(0, stepIndex.getValue() - 1));
    }

    /** Asks the user to confirm skipping the step (the screen shows the question while it is pending). */
    public void requestSkip(OnboardingStep step) {
        pendingStep.setValue(step);
    }

    /** Runs a step's work in the view model's scope; if it fails, the message is posted. */
    public void runStep(int errorMessage, SetupStepTask task) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    try {
                        return task.invoke(scope, (Continuation) continuation);
                    } catch (RuntimeException e) {
                        messages.post(errorMessage);
                        return Unit.INSTANCE;
                    }
                });
    }

    /** Marks onboarding done in the preferences. */
    public void finish() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> PreferencesKt.edit(store, (prefs, next) -> {
                    prefs.set(PreferencesRepository.ONBOARDING_STATE, DONE);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
    }

    public boolean isFinished() {
        return DONE.equals(onboardingState.getValue());
    }
}
