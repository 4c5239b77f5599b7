// Compose stand-in: LazyListState under R8's name. It keeps the first visible item and its scroll
// offset as states (h firstVisibleItemIndex, i firstVisibleItemScrollOffset), the layout info of
// the last pass (currentLayoutInfo), and runs scroll blocks (e scroll(priority, block)) at once:
// nothing is measured, so a scroll only moves the first visible item.
package x

import kotlin.coroutines.Continuation

class j0_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    private val index = l0.SnapshotState(firstVisibleItemIndex, l0.m3_2.a)
    private val offset = l0.SnapshotState(firstVisibleItemScrollOffset, l0.m3_2.a)

    /** The scroll position (index to offset), told after each scroll: snapshotFlow's stand-in here. */
    private val position = kotlinx.coroutines.flow.MutableStateFlow(firstVisibleItemIndex to firstVisibleItemScrollOffset)

    @Volatile
    private var layoutInfo: ListLayoutInfo = ListLayoutInfo.EMPTY

    /** firstVisibleItemIndex. */
    fun h(): Int = (index.value as Number).toInt()

    /** firstVisibleItemScrollOffset. */
    fun i(): Int = (offset.value as Number).toInt()

    fun currentLayoutInfo(): ListLayoutInfo = layoutInfo

    /** Set by LazyColumn after it composed its items. */
    fun setLayoutInfo(info: ListLayoutInfo) {
        layoutInfo = info
    }

    /** scrollToItem(index, scrollOffset), clamped to the items of the last pass. */
    fun scrollTo(itemIndex: Int, scrollOffset: Int) {
        val count = layoutInfo.totalItemsCount
        index.value = maxOf(0, if (count > 0) minOf(itemIndex, count - 1) else itemIndex)
        offset.value = maxOf(0, scrollOffset)
        position.value = h() to i()
    }

    /** The scroll position as a flow of (firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    fun positions(): kotlinx.coroutines.flow.StateFlow<Pair<Int, Int>> = position

    /** scrollToItem(index, scrollOffset): the suspending form of scrollTo; it never waits here. */
    suspend fun scrollToItem(itemIndex: Int, scrollOffset: Int) {
        scrollTo(itemIndex, scrollOffset)
    }

    /** scroll(priority, block): runs the block with this state as its scroll scope. */
    suspend fun e(priority: Any?, block: Function2<Any?, Any?, Any?>) {
        // The priority is ignored, and the block runs at once on the caller with a null
        // continuation; Compose's scroll takes a mutex and cancels a running scroll of lower
        // priority.
        val result = block.invoke(this, null as Continuation<*>?)
        if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            throw IllegalStateException("A scroll block of the stand-in does not suspend")
        }
    }
}
