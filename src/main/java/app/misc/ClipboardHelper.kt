/*
 * Copies a Compose AnnotatedString to the system clipboard as plain-text clip data, and keeps its
 * span styles when there are any. Each span style is written field by field into its own Parcel
 * through the SpanParcel encoder, with a tag before each present field. The parcel is then
 * marshalled, Base64-encoded and attached to a SpannableString as an Annotation over that span's
 * range. With no span styles the bare string is copied, so the clip then carries no annotations.
 */
package app.misc

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.TextUnit

class ClipboardHelper(context: Context) : ClipboardTextSink {
    /**
     * The ClipboardManager is looked up once from the given context and reused for every copy.
     */
    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    override fun setClipText(spec: AnnotatedString) {
        // A missing span list is treated like an empty one, so both take the plain-text path
        // below.
        val spans = spec.spanStylesOrNull.orEmpty()
        val text: CharSequence = if (spans.isEmpty()) {
            spec.text
        } else {
            val annotatedString = SpannableString(spec.text)
            val encoder = SpanParcel()
            encoder.parcel = Parcel.obtain()
            for (item in spans) {
                val style = item.item
                // Each span starts from a new Parcel, so every Annotation holds only that span's
                // fields; the previous parcel is recycled before it is replaced.
                encoder.parcel.recycle()
                encoder.parcel = Parcel.obtain()
                // Fields are written only when set, in a fixed order from tag 1 to tag 12, so the
                // bytes must be read tag by tag rather than by fixed position.
                if (style.textForegroundStyle.color != Color.Unspecified) {
                    encoder.writeTag(1)
                    // The color's packed unsigned value is stored as a signed Long with the same
                    // bits.
                    encoder.parcel.writeLong(style.textForegroundStyle.color.value.toLong())
                }
                if (style.fontSize != TextUnit.Unspecified) {
                    encoder.writeTag(2)
                    encoder.writeTextUnit(style.fontSize)
                }
                val fontWeight = style.fontWeight
                if (fontWeight != null) {
                    encoder.writeTag(3)
                    encoder.parcel.writeInt(fontWeight.weight)
                }
                val fontStyle = style.fontStyle
                if (fontStyle != null) {
                    encoder.writeTag(4)
                    // Only style value 1 is kept and every other value becomes 0: for example 1 is
                    // written as byte 1 and 5 as byte 0.
                    var type = fontStyle.value
                    if (type != 0 && type == 1) {
                        type = 1
                    } else {
                        type = 0
                    }
                    encoder.writeTag(type.toByte())
                }
                val fontSynthesis = style.fontSynthesis
                if (fontSynthesis != null) {
                    encoder.writeTag(5)
                    // Values 1, 2 and 3 are written unchanged and anything else becomes 0, so for
                    // example 2 is written as byte 2 and 7 as byte 0.
                    var type = fontSynthesis.value
                    if (type != 0) {
                        if (type == 1) {
                            type = 1
                        } else if (type != 2) {
                            if (type == 3) {
                                type = 3
                            } else {
                                type = 0
                            }
                        } else {
                            type = 2
                        }
                    } else {
                        type = 0
                    }
                    encoder.writeTag(type.toByte())
                }
                val fontFeatureSettings = style.fontFeatureSettings
                if (fontFeatureSettings != null) {
                    encoder.writeTag(6)
                    encoder.parcel.writeString(fontFeatureSettings)
                }
                if (style.letterSpacing != TextUnit.Unspecified) {
                    encoder.writeTag(7)
                    encoder.writeTextUnit(style.letterSpacing)
                }
                val baselineShift = style.baselineShift
                if (baselineShift != null) {
                    encoder.writeTag(8)
                    encoder.writeFloat(baselineShift.multiplier)
                }
                val textGeometricTransform = style.textGeometricTransform
                if (textGeometricTransform != null) {
                    encoder.writeTag(9)
                    encoder.writeFloat(textGeometricTransform.scaleX)
                    encoder.writeFloat(textGeometricTransform.skewX)
                }
                val background = style.background
                if (background != Color.Unspecified) {
                    encoder.writeTag(10)
                    encoder.parcel.writeLong(background.value.toLong())
                }
                val textDecoration = style.textDecoration
                if (textDecoration != null) {
                    encoder.writeTag(11)
                    encoder.parcel.writeInt(textDecoration.mask)
                }
                val shadow = style.shadow
                if (shadow != null) {
                    encoder.writeTag(12)
                    encoder.parcel.writeLong(shadow.color.value.toLong())
                    val offset = shadow.offset
                    encoder.writeFloat(offset.x)
                    encoder.writeFloat(offset.y)
                    // A shadow is written as its color bits, then the offset's x and y, then the
                    // blur radius.
                    encoder.writeFloat(shadow.blurRadius)
                }
                // The marshalled bytes of this span's parcel become the Annotation's value under
                // the SpanStyle key.
                val annotation = Annotation(
                    "androidx.compose.text.SpanStyle",
                    Base64.encodeToString(encoder.parcel.marshall(), 0)
                )
                // The annotation covers the same start and end as the span it came from.
                annotatedString.setSpan(annotation, item.start, item.end, 33)
            }
            annotatedString
        }
        // The clip is always created as plain text, and the styling travels only as Annotation
        // spans inside the CharSequence.
        val clipData = ClipData.newPlainText("plain text", text)
        clipboardManager.setPrimaryClip(clipData)
    }
}
