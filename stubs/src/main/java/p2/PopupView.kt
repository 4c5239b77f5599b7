// Compose stand-in: PopupLayout under the name app/core/TaskDispatcher.kt uses: the coordinates of
// the layout it is anchored to and the measured size of its content (packed IntSize), both unset
// until known; kind 7 asks whether its position can be worked out yet.
package p2

class PopupView {
    var parentCoordinates: Any? = null

    var popupContentSize: Long? = null

    companion object {
        @JvmStatic
        fun parentCoordinatesOf(popup: PopupView): Any? = popup.parentCoordinates
    }
}
