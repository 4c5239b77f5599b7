// Compose stand-in: Color under its real name: value is the packed colour (as d1.r_2 packs it,
// which ColorKt.toArgb reads); Unspecified is Compose's packed "no colour" value.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Unspecified = Color(0x10UL)
    }
}
