/*
 * Hands its stored item list unchanged to one of two collectors.
 */
package unnamed

class CollectTask(val items: List<*>) {
    suspend fun collectItems(nm: nm2) {
        nm.K(items)
    }

    suspend fun collectEach(rc: rc0) {
        oe1.F.h(items, rc)
    }
}
