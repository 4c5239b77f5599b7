// Stand-in under an invented name for RecyclerView's LayoutManager: the object that places a list's
// item views. Nothing here reads any of its members.
package app.recycler

abstract class ItemLayoutManager
