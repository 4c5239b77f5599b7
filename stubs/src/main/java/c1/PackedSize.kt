// Compose stand-in: Size (width and height as float bits packed into one Long, width in the high
// 32 bits), under the name app/core/TaskDispatcher.kt uses.
package c1

data class PackedSize(val packedValue: Long) {
    companion object {
        /** Size.Unspecified: both halves NaN. */
        const val UNSPECIFIED: Long = 0x7fc000007fc00000L

        /** Size.isEmpty: width or height not above 0. */
        @JvmStatic
        fun isEmpty(packed: Long): Boolean =
            java.lang.Float.intBitsToFloat((packed ushr 32).toInt()) <= 0f ||
                java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) <= 0f
    }
}
