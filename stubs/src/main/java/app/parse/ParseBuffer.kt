// Stand-in under an invented name for the media player's ParsableByteArray: a byte array of the
// given size that parsers read into (data).
package app.parse

/**
 * Holds only the bytes in this stub: ParsableByteArray also keeps a read position and a limit that
 * its read methods advance and check.
 */
class ParseBuffer(size: Int) {
    @JvmField
    val data: ByteArray = ByteArray(size)
}
