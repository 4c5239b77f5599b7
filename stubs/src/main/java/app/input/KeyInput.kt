// Stand-in under an invented name for compose-ui's KeyEvent (key input): the Android key event it
// wraps, as a key mapping's predicates receive it.
package app.input

import android.view.KeyEvent

class KeyInput(@JvmField val nativeKeyEvent: KeyEvent)
