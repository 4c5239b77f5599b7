// Compose stand-in: AnnotatedString with its span styles, and SpanStyle with the style types it
// holds (font weight, style and synthesis, baseline shift, geometric transform, decoration,
// shadow), as the clipboard reads them. Plain holders; called members only.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

class AnnotatedString(val text: String, val spanStylesOrNull: List<Range<SpanStyle>>? = null) {
    class Range<T>(val item: T, val start: Int, val end: Int)
}

class TextForegroundStyle(val color: Color)

class FontWeight(val weight: Int)

/** value: 0 normal, 1 italic. */
class FontStyle(val value: Int)

/** value: 0 none, 1 weight, 2 style, 3 all. */
class FontSynthesis(val value: Int)

class BaselineShift(val multiplier: Float)

class TextGeometricTransform(val scaleX: Float, val skewX: Float)

class TextDecoration(val mask: Int)

class Shadow(val color: Color, val offset: c1.c_2, val blurRadius: Float)

class SpanStyle(
    val textForegroundStyle: TextForegroundStyle = TextForegroundStyle(Color.Unspecified),
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontSynthesis: FontSynthesis? = null,
    val fontFeatureSettings: String? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val baselineShift: BaselineShift? = null,
    val textGeometricTransform: TextGeometricTransform? = null,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null,
)
