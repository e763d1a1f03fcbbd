package unnamed

import android.content.Context
import android.os.UserHandle
import java.io.File

class ProfileRepository(
    val context: Context,
    val store: AppLauncher,
    val userManager: PreferencesStore,
    val userChecker: UserController,
    val cacheDirProvider: CacheDirProvider,
    val settings: EventLogger,
) :
    ScopedViewModel() {
    val uiState: StateHolder2<SettingsUiState> = StateFactory.create(SettingsUiState())

    val uiStateFlow: AppListHolder = AppListHolder(this.uiState)
    val isPrivateEnabled: AppListHolder =
        ComposeKt.stateIn(
            this.userManager.privateEnabledFlow,
            getScope(this),
            false
        )

    val events: AppLoadChannel = ChannelFactory.create(1, 5, null)
    val eventFlow: AppLoadFlow = AppLoadFlow(this.events)
    val loadingState: StateHolder2<*> = StateFactory.create(DefaultSetting.initial)
    val loadingStateFlow: AppListHolder = AppListHolder(this.loadingState)
    val refreshCount: StateHolder2<Int> = StateFactory.create(0)
    val pendingLabels: LinkedHashMap<PreferenceKey, AppListHolder>

    init {
        // These coroutines run in this view model's scope and end with it.
        LaunchHelper.launch(getScope(this), null, SettingsLaunchCoroutine(this, null, 4), 3)
        LaunchHelper.launch(getScope(this), null, SettingsLaunchCoroutine(this, null, 0), 3)
        LaunchHelper.launch(getScope(this), null, SettingsLaunchCoroutine(this, null, 1), 3)
        LaunchHelper.launch(getScope(this), AppDispatchers.background, SettingsBackgroundTask(this, null, 5), 2)

        // One shared state per preference key
        this.pendingLabels = PreferenceKey.entries.associateWithTo(LinkedHashMap<PreferenceKey, AppListHolder>()) { key ->
            val values = (this.userManager.storage.source as PreferenceDao).observeValues()
            // Each key's state is null until its flow first emits.
            ComposeKt.stateIn(
                KeyedValueFlow(values, key, 6),
                getScope(this),
                null
            )
        }
    }

    fun launchTask(action: Function2<*, *, *>) {
        LaunchHelper.launch(getScope(this), null, ActionLaunchCoroutine(action, this, null, 18), 3)
    }

    /**
     * Precedence: a non-blank alias for packageName, then private profile, then work profile, then
     * the grouping helper. Without appInfo, a packageName equal to currentUserId gives Private,
     * "0" gives null, anything else Work.
     */
    fun getProfileLabel(
        packageName: String,
        appInfo: AppInfo?,
        currentUserId: String,
        profileAliases: Map<String, String>
    ): String? {
        // Whitespace-only aliases trim to empty and fall through to the profile checks.
        val label: String? = profileAliases[packageName]?.trim()
        if (label != null && label.isNotEmpty()) return label

        if (appInfo != null) {
            val user: UserHandle? = appInfo.userHandle
            // Private is checked first, so a handle that is also a work profile is labeled
            // Private.
            if (user != null && this.userChecker.isPrivateProfile(user)) {
                return ResultOps.localize(context, "Private")
            } else if (UserProfileGrouping.isWorkProfile(context, appInfo)) {
                return ResultOps.localize(context, "Work")
            } else {
                return UserProfileGrouping.getProfileLabel(context, appInfo, profileAliases)
            }
        } else if (packageName == currentUserId) {
            return ResultOps.localize(context, "Private")
        } else if (packageName == "0") {
            return null
        } else {
            return ResultOps.localize(context, "Work")
        }
    }

    suspend fun clearCache() {
        (cacheDirProvider.directory().listFiles() ?: emptyArray<File>())
            .forEach {
                it.delete()
            }

        userManager.reset()

        // Restore the default entries in their original order
        val keys = DefaultEntries.all.map { it.key }
        // Keys [a, b, c] become (a, 0), (b, 1), (c, 2).
        val ordered = keys.mapIndexed { index, key -> OrderedEntry(key, index) }
        val database = store.database
        // The write runs on the database's own context.
        ContextSwitch.runIn(database.context, EntryWriteTask(database, ordered, null, 1))

        // Reloaded after the write so the store sees the restored entries.
        store.reload()
    }
}
