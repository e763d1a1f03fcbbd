package unnamed

/**
 * Stand-in for DataStore's in-memory cache states under the names [DataStoreState] gives them:
 * a state that a newer one replaces, data with a version, a closed store and an invalid state.
 */
abstract class CacheState(@JvmField val version: Int)

class ReplaceableState(version: Int) : CacheState(version)

class VersionedState(@JvmField val value: Any?, version: Int) : CacheState(version)

class ClosedState(version: Int) : CacheState(version)

class InvalidState(version: Int) : CacheState(version)
