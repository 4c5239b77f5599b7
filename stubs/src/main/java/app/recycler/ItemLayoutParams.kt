// Stand-in under an invented name for RecyclerView's LayoutParams: an item view's margins and the
// insets its decorations take around it (decorInsets).
package app.recycler

import android.graphics.Rect
import android.view.ViewGroup

open class ItemLayoutParams(width: Int, height: Int) : ViewGroup.MarginLayoutParams(width, height) {
    @JvmField
    val decorInsets: Rect = Rect()
}
