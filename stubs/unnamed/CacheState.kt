package unnamed

/**
 * Stand-in for DataStore's in-memory cache states under the names [DataStoreState] gives them:
 * a state that a newer one replaces, data with a version, a closed store and an invalid state;
 * and the states of a read as its data flow ([PrefsTransformCollector] 1) sees them.
 */
abstract class CacheState(@JvmField val version: Int)

class ReplaceableState(version: Int) : CacheState(version)

class VersionedState(@JvmField val value: Any?, version: Int) : CacheState(version)

class ClosedState(version: Int) : CacheState(version)

class InvalidState(version: Int) : CacheState(version)

class Failure(@JvmField val exception: Throwable, version: Int) : CacheState(version)

typealias Success = VersionedState

object NotLoadedValue

object PendingValue
