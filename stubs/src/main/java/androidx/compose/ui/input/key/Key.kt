// Compose stand-in: Key (compose-ui's key input), a key by its Android key code, packed as Compose
// packs it (the native key code in the high 32 bits). Two keys are equal when their codes are.
package androidx.compose.ui.input.key

data class Key(@JvmField val keyCode: Long) {
    /** The Android key code (KeyEvent.KEYCODE_*) this key stands for. */
    val nativeKeyCode: Int
        get() = (keyCode ushr 32).toInt()
}
