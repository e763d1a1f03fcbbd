package unnamed

/** Stand-in for kotlinx.coroutines' launch under a second name: the same holder as [CoroutineLauncher]. */
typealias LaunchHelper = CoroutineLauncher
