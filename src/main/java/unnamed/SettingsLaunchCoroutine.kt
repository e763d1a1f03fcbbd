/*
 * Holds five coroutine bodies for a settings view model, chosen by the variant byte. They combine
 * the loaded app state with the search query, collect the event bus, record and open accessibility
 * settings, run a background task on the IO dispatcher and then reset part of the UI state, and
 * build and collect the full settings UI state. Each body uses the same two-pass pattern. The
 * first invokeSuspend call sets invoked and starts one suspending operation, and a resumed call
 * checks the result and carries on with the steps after it.
 */
package unnamed

import android.content.Intent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class SettingsLaunchCoroutine(val host: SettingsViewModel, continuation: Continuation<*>?, val variant: Byte) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<*>, Any?>
{
    /**
     * Set just before each variant's suspending call, so that a resume skips straight to the code
     * that follows that call.
     */
    var invoked: Boolean = false

    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any?
    {
        when (variant.toInt()) {
            0 -> return (create(continuation, scope) as SettingsLaunchCoroutine).invokeSuspend(Unit)
            // Variant 1 discards what invokeSuspend returns and reports COROUTINE_SUSPENDED to the
            // caller regardless, because its body does not end with a value: after collection it
            // calls throwNothingValue.
            1 ->
            {
                (create(continuation, scope) as SettingsLaunchCoroutine).invokeSuspend(Unit)
                return COROUTINE_SUSPENDED
            }
            2 -> return (create(continuation, scope) as SettingsLaunchCoroutine).invokeSuspend(Unit)
            3 -> return (create(continuation, scope) as SettingsLaunchCoroutine).invokeSuspend(Unit)
            else -> return (create(continuation, scope) as SettingsLaunchCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*>
    {
        when (variant.toInt()) {
            // Each copy keeps its variant number so that it runs the same body; any byte outside 0
            // to 3, including a negative one, maps to 4.
            0 -> return SettingsLaunchCoroutine(host, completion, 0)
            1 -> return SettingsLaunchCoroutine(host, completion, 1)
            2 -> return SettingsLaunchCoroutine(host, completion, 2)
            3 -> return SettingsLaunchCoroutine(host, completion, 3)
            else -> return SettingsLaunchCoroutine(host, completion, 4)
        }
    }

    override fun invokeSuspend(result: Any?): Any?
    {
        when (variant.toInt()) {
            0 ->
            {
                if (invoked)
                {
                    if (!invoked)
                    {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else
                {
                    ResultChecks.throwOnFailure(result)
                    // The app loader's state flow and the query state are the two inputs. combine
                    // feeds their latest values through combineLambda and passes the results to
                    // the collector, suspending while the combination runs.
                    val appsState = host.appRepository.loader().state
                    val query = host.queryState
                    val combineLambda = SettingsCombineLambda(host, null)
                    val collector = SettingsCollector(host, 0)
                    invoked = true
                    val flows = arrayOf<Flow<*>>(appsState, query)
                    val combined = CombineInternals.combine(this, collector, CombineStep(combineLambda, null, 4), flows)
                    if (combined === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 ->
            {
                if (invoked)
                {
                    if (!invoked)
                    {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else
                {
                    ResultChecks.throwOnFailure(result)
                    val events = host.eventBus.events
                    val collector = SettingsCollector(host, 1)
                    invoked = true
                    // Collecting the event flow suspends this coroutine, and the collector with
                    // variant 1 handles the events one at a time.
                    if (FlowCollection.collect(events.flow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only if collection returns; throwNothingValue is called here instead of
                // producing a result.
                Failures.throwNothingValue()
                return null
            }
            2 ->
            {
                if (invoked)
                {
                    if (!invoked)
                    {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else
                {
                    ResultChecks.throwOnFailure(result)
                    val preferences = host.preferences
                    invoked = true
                    // The flag is written to preferences before the screen opens, so it stays
                    // stored even if starting the activity then fails.
                    if (preferences.set(PreferencesRepository.ACCESSIBILITY_SETTINGS_KEY, java.lang.Boolean.TRUE, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val context = host.context
                try
                {
                    // FLAG_ACTIVITY_NEW_TASK is what Android requires when an activity is started
                    // from a context that is not an activity.
                    val intent = Intent("android.settings.ACCESSIBILITY_SETTINGS")
                    // 268435456 = FLAG_ACTIVITY_NEW_TASK
                    intent.addFlags(268435456)
                    // Any exception, such as no activity handling this action, is swallowed, and
                    // the body still returns Unit.
                    context.startActivity(intent)
                } catch (e: Exception)
                {
                }
                return Unit
            }
            3 ->
            {
                if (invoked)
                {
                    if (!invoked)
                    {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else
                {
                    ResultChecks.throwOnFailure(result)
                    val dispatcher = IoDispatcher.INSTANCE
                    val task = SettingsBackgroundTask(host, null, 0)
                    invoked = true
                    // withContext runs the task on the IO dispatcher and suspends until it
                    // finishes, so the UI state reset below always waits for the task.
                    if (Builders.withContext(dispatcher, task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val uiState = host.uiState
                var value: Any?
                do
                {
                    // This is a compare-and-set loop: it reads the current state, builds a copy
                    // and retries if another writer changed uiState between the read and the
                    // write, so no concurrent update is overwritten.
                    value = uiState.value
                } while (!uiState.compareAndSet(value, SettingsUiState.copy(value as SettingsUiState, null, false, "", -1, -98305)))
                return Unit
            }
            else ->
            {
                // Both values are read on every pass, but only the first pass uses them to build
                // flows.
                val repository = host.appRepository
                val preferences = host.preferences
                if (invoked)
                {
                    if (!invoked)
                    {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else
                {
                    ResultChecks.throwOnFailure(result)
                    // Builds one flow of the whole settings UI state. Groups of preference flows
                    // are merged level by level with combine3, combine4, combine5 and FlowMapper,
                    // and each step applies a transform to the latest values of its inputs.
                    val appListFlow = FlowCombiner.combine5(
                        PreferenceFlows.observe(repository.store.dataStore, arrayOf("hidden_apps"), PreferenceReader(9)),
                        PreferenceFlows.observe(repository.store.dataStore, arrayOf("renamed_apps"), PreferenceReader(7)),
                        preferences.appSortOrder, preferences.appIconShape, preferences.appLabelStyle,
                        AppListTransform(null, 1))
                    // Category assignments and suppressed category definitions are mapped
                    // separately and then merged by categoryFlow.
                    val assignedFlow = AppMappedFlow(repository.store.categorisedApps(), repository, 1)
                    val suppressedDefinitions = PreferenceFlows.observe(repository.store.dataStore, arrayOf("suppressed_category_definitions"), PreferenceReader(8))
                    val suppressedFlow = AppMappedFlow(suppressedDefinitions, repository, 2)
                    val categoryFlow = FlowMapper(assignedFlow, suppressedFlow, CategoryTransform(3, null, 0), 0)
                    // The app section merges installed apps, the app list settings, the query,
                    // categories and category assignments.
                    val appsFlow = FlowCombiner.combine5(repository.installedApps, appListFlow, host.queryState,
                        AppMappedFlow(repository.store.categories(), repository, 0), categoryFlow, AppStateTransform(null))
                    val gridFlow = FlowCombiner.combine3(preferences.gridColumns, preferences.gridRows, preferences.gridSpacing, GridTransform(4, null, 0))
                    val appearanceFlow = FlowCombiner.combine5(gridFlow,
                        FlowMapper(preferences.iconSize, preferences.labelSize, PairTransform(3, null, 2), 0),
                        preferences.fontScale, preferences.fontWeight, preferences.textColor, AppearanceTransform(null))
                    val themedFlow = FlowMapper(preferences.themeMode, appearanceFlow, SettingsCombineLambda(3, null, 2), 0)
                    val accentFlow = FlowMapper(themedFlow, preferences.accentColor, SettingsCombineLambda(3, null, 3), 0)
                    val displayFlow = FlowCombiner.combine3(accentFlow,
                        FlowMapper(preferences.wallpaperDim, preferences.wallpaperBlur, CategoryTransform(3, null, 1), 0),
                        FlowCombiner.combine5(preferences.homeLayout, preferences.homeAlignment, preferences.homePadding, preferences.homeClockStyle,
                            FlowCombiner.combine3(preferences.dockEnabled, preferences.dockCount, preferences.dockStyle, GridTransform(4, null, 1)),
                            AppListTransform(null, 2)),
                        SectionTransform(4, null, 3))
                    val gestureFlow = FlowCombiner.combine3(preferences.gestureSwipeUp, preferences.gestureSwipeDown, preferences.gestureDoubleTap, GestureTransform(4, null, 2))
                    val searchFlow = FlowCombiner.combine4(preferences.searchEngine, preferences.searchSuggestions, preferences.searchHistory, preferences.searchShortcuts, SearchTransform(5, null, 0))
                    val interactionFlow = FlowMapper(gestureFlow, searchFlow, SettingsCombineLambda(3, null, 1), 0)
                    val widgetFlow = FlowCombiner.combine3(
                        FlowCombiner.combine4(preferences.widgetsEnabled, preferences.widgetScale, preferences.widgetPadding, preferences.widgetCorner, WidgetTransform(host, null)),
                        preferences.notificationDots, preferences.notificationBadges, NotificationTransform(4, null))
                    val feedbackFlow = FlowCombiner.combine4(widgetFlow, preferences.hapticFeedback, preferences.soundEffects,
                        FlowCombiner.combine4(preferences.lockGesture, preferences.lockTimeout, preferences.lockStyle,
                            MappedFlow(host.statusMonitor.state, 27), SearchTransform(5, null, 1)),
                        StatusTransform(host, null, 1))
                    // At the top level, the app state, the display settings, the interaction,
                    // feedback and backup sections, and the onboarding state feed UiStateTransform
                    // together with the host.
                    val uiFlow = FlowCombiner.combine4(appsFlow, displayFlow,
                        FlowCombiner.combine3(interactionFlow, feedbackFlow,
                            FlowCombiner.combine5(FlowMapper(preferences.backupEnabled, preferences.backupInterval, BackupTransform(3, null, 1), 0),
                                preferences.categoriesEnabled, preferences.categoriesOrder, preferences.debugOverlay, preferences.debugLogging,
                                CategoryOptionsTransform(null)),
                            SectionTransform(4, null, 2)),
                        preferences.onboardingState, UiStateTransform(host, null))
                    val collector = UiStateCollector(host, null, 1)
                    invoked = true
                    // Collection suspends for as long as the combined flow keeps emitting, and
                    // each new UI state goes to UiStateCollector.
                    if (FlowCollection.collect(uiFlow, collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
