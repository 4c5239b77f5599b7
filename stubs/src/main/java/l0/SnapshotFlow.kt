// Compose stand-in: snapshotFlow. The stand-in tracks no reads: the block is evaluated again after
// each state write (SnapshotState bumps writes) and each distinct result is emitted, the first at
// once.
package l0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object SnapshotFlow {
    /** The number of state writes so far. */
    @JvmField
    val writes = MutableStateFlow(0L)

    /** snapshotFlow(block). */
    @JvmStatic
    fun <T> of(block: () -> T): Flow<T> = writes.map { block() }.distinctUntilChanged()
}
