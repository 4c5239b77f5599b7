// Compose stand-in: TextUnit under its real name, packed as Compose packs it: the unit type in the
// upper 32 bits (0 unspecified, 1 sp, 2 em) and the value's float bits in the lower.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val rawValue: Long) {
    /** The unit's type bits: 0 unspecified, 0x1_0000_0000 sp, 0x2_0000_0000 em. */
    val rawType: Long get() = rawValue and 0xff00000000L

    val value: Float get() = java.lang.Float.intBitsToFloat((rawValue and 0xffffffffL).toInt())

    companion object {
        val Unspecified = TextUnit(0x7fc00000L)
    }
}
