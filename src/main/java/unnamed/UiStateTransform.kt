package unnamed

import kotlin.coroutines.Continuation

/** Joins the app, display and other settings values and the onboarding state into one set. */
class UiStateTransform(val host: ProfileRepository, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(apps: Any?, display: Any?, other: Any?, onboarding: Any?): Any? =
        settingsValues(arrayOf("", "", "", "onboardingState"), apps, display, other, onboarding)
}
