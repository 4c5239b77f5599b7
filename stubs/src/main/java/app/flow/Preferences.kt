// Compose stand-in (drag-to-reorder internals, beside the tree's app/flow): the reorder state of a
// lazy list (kg.p_2) as app/flow sees it: the LazyListState it reorders.
package app.flow

interface Preferences {
    val listState: x.j0_2
}
