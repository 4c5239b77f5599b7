package app.ui.station

/** A store news asking the stations list to show the item at [index] first. */
data class ScrollToItem(val index: Int)
