// Compose stand-in: Offset (R8 name c1.c_2), an x/y pair packed into one Long (x in the high 32
// bits, y in the low, as float bits); b is Offset.Zero's packed value.
package c1

@JvmInline
value class c_2(val a: Long) {
    val x: Float get() = java.lang.Float.intBitsToFloat((a ushr 32).toInt())

    val y: Float get() = java.lang.Float.intBitsToFloat((a and 0xffffffffL).toInt())

    companion object {
        /** Offset.Zero. */
        const val b: Long = 0L
    }
}
