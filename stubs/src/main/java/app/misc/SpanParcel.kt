// Compose stand-in: compose-ui's EncodeHelper under the name app/misc/ClipboardHelper gives it: writes
// a span style's fields into parcel (a tag byte, then the value).
package app.misc

import android.os.Parcel
import androidx.compose.ui.unit.TextUnit

class SpanParcel {
    var parcel: Parcel = Parcel.obtain()

    fun writeTag(tag: Byte) {
        parcel.writeByte(tag)
    }

    fun writeFloat(value: Float) {
        parcel.writeFloat(value)
    }

    /** The unit as a byte (0 unspecified, 1 sp, 2 em), then the value unless unspecified. */
    fun writeTextUnit(unit: TextUnit) {
        val type: Byte = when (unit.rawType) {
            0x100000000L -> 1
            0x200000000L -> 2
            else -> 0
        }
        writeTag(type)
        if (type.toInt() != 0) writeFloat(unit.value)
    }
}
