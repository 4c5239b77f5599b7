// Stand-in under an invented name for compose-foundation's MappedKeys (text input): the keys a
// text field's key mapping reads, each the Key of its Android key code.
package app.util

import android.view.KeyEvent
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.a_2

object KeyMap {
    @JvmField val A: Key = a_2.a(KeyEvent.KEYCODE_A)
    @JvmField val C: Key = a_2.a(KeyEvent.KEYCODE_C)
    @JvmField val H: Key = a_2.a(KeyEvent.KEYCODE_H)
    @JvmField val V: Key = a_2.a(KeyEvent.KEYCODE_V)
    @JvmField val X: Key = a_2.a(KeyEvent.KEYCODE_X)
    @JvmField val Y: Key = a_2.a(KeyEvent.KEYCODE_Y)
    @JvmField val Z: Key = a_2.a(KeyEvent.KEYCODE_Z)
    @JvmField val Backslash: Key = a_2.a(KeyEvent.KEYCODE_BACKSLASH)
    @JvmField val DirectionLeft: Key = a_2.a(KeyEvent.KEYCODE_DPAD_LEFT)
    @JvmField val DirectionRight: Key = a_2.a(KeyEvent.KEYCODE_DPAD_RIGHT)
    @JvmField val DirectionUp: Key = a_2.a(KeyEvent.KEYCODE_DPAD_UP)
    @JvmField val DirectionDown: Key = a_2.a(KeyEvent.KEYCODE_DPAD_DOWN)
    @JvmField val PageUp: Key = a_2.a(KeyEvent.KEYCODE_PAGE_UP)
    @JvmField val PageDown: Key = a_2.a(KeyEvent.KEYCODE_PAGE_DOWN)
    @JvmField val MoveHome: Key = a_2.a(KeyEvent.KEYCODE_MOVE_HOME)
    @JvmField val MoveEnd: Key = a_2.a(KeyEvent.KEYCODE_MOVE_END)
    @JvmField val Insert: Key = a_2.a(KeyEvent.KEYCODE_INSERT)
    @JvmField val Enter: Key = a_2.a(KeyEvent.KEYCODE_ENTER)
    @JvmField val Backspace: Key = a_2.a(KeyEvent.KEYCODE_DEL)
    @JvmField val Delete: Key = a_2.a(KeyEvent.KEYCODE_FORWARD_DEL)
    @JvmField val Paste: Key = a_2.a(KeyEvent.KEYCODE_PASTE)
    @JvmField val Cut: Key = a_2.a(KeyEvent.KEYCODE_CUT)
    @JvmField val Copy: Key = a_2.a(KeyEvent.KEYCODE_COPY)
    @JvmField val Tab: Key = a_2.a(KeyEvent.KEYCODE_TAB)
}
