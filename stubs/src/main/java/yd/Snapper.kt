// Stand-ins for the snapping-list library under the names app/core/TaskDispatcher.kt uses:
// SnapLayoutInfo (LazyListSnapperLayoutInfo: a lazy list's state and the offset an item snaps to),
// LayoutItem (its item info over one laid-out item), SnapLambdas.TO_ITEM (wraps a laid-out item),
// and IndexedSnapInfo (a snapping state that tells its current index).
package yd

interface IndexedSnapInfo {
    val currentIndex: l0.j3_2<Int>?
}

class LayoutItem(val info: x.ListItemInfo)

class SnapLayoutInfo(val listState: x.j0_2, val offsetLimit: (SnapLayoutInfo, LayoutItem) -> Int)

object SnapLambdas {
    @JvmField
    val TO_ITEM: (x.ListItemInfo) -> LayoutItem = { LayoutItem(it) }
}
