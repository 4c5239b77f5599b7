// Compose stand-in: Color.toArgb() under its real name, handing on to ColorKt.toArgb of the packed
// colour.
@file:JvmName("ColorArgbKt")

package androidx.compose.ui.graphics

fun Color.toArgb(): Int = ColorKt.toArgb(value.toLong())
