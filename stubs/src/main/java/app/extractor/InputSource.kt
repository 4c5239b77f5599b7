// Stand-in under an invented name for the media player's ExtractorInput: reads exactly length bytes
// into target at offset; with allowEndOfInput, an input already at its end returns false instead of
// failing.
package app.extractor

interface InputSource {
    fun readFully(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean
}
