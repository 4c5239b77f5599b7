// Compose stand-in: Offset under the name the decompiled gesture files (src/main/java/app/util) use:
// a position packed as com.bumptech.glide.d_2.i packs an Offset (x's float bits in the upper half).
package app.geometry

class Position(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(com.bumptech.glide.d_2.i(x, y))

    val x: Float get() = java.lang.Float.intBitsToFloat((packedValue ushr 32).toInt())
    val y: Float get() = java.lang.Float.intBitsToFloat(packedValue.toInt())

    override fun equals(other: Any?) = other is Position && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    /**
     * Compose's Offset prints each coordinate to one decimal place and prints Offset.Unspecified
     * for the unspecified value; this prints both floats in full.
     */
    override fun toString() = "Position($x, $y)"
}
