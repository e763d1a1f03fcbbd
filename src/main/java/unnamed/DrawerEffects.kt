package unnamed

import kotlinx.coroutines.flow.collect

/**
 * Suspending steps of the drawer's effects (their Java blocks hand the coroutine's continuation
 * on to these).
 */
object DrawerEffects {
    /** Sets the state to the icon the loader (a suspend function of the app) gives for the app. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun loadIcon(state: MutableState<Any?>, loader: Any, app: AppInfo) {
        state.setValue((loader as suspend (AppInfo) -> Any?).invoke(app))
    }

    /** Runs onEvent for each event the view model sends to the drawer screen. */
    @JvmStatic
    suspend fun collectEvents(viewModel: AppDrawerViewModel, onEvent: Function0<*>) {
        viewModel.loadFlow.collect { onEvent.invoke() }
    }
}
