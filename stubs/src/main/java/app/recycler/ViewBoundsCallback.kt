// Stand-in under an invented name for RecyclerView's ViewBoundsCheck.Callback: what a bounds check
// asks of the layout about a child view's start and end.
package app.recycler

/**
 * Declares none of ViewBoundsCheck.Callback's methods (getChildAt, getParentStart, getParentEnd,
 * getChildStart, getChildEnd).
 */
interface ViewBoundsCallback
