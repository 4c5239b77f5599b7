// Compose stand-in: compose-ui's Key_androidKt under R8's name: a(nativeKeyCode) is Key(nativeKeyCode),
// the key of an Android key code.
package androidx.compose.ui.input.key

object a_2 {
    @JvmStatic
    fun a(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong() shl 32)
}
