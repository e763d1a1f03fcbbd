package unnamed

/**
 * Stand-in for Compose's NestedScrollConnection: takes part in a nested scroll before and after the
 * child scrolls and flings; each step returns what it consumed (nothing by default).
 */
interface NestedScrollConnection {
    fun onPreScroll(source: Int, available: Offset): Offset = Offset.Zero

    fun onPostScroll(source: Int, consumed: Offset, available: Offset): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}
