// Compose stand-in: AndroidParagraph under the name app/core/TaskDispatcher.kt uses: its
// intrinsics (ParagraphIntrinsics, which keep the text paint) and its platform text layout (kind 2
// makes its WordBoundary from them).
package z1

import android.text.TextPaint

class TextParagraph(val intrinsics: Intrinsics, val textLayout: a2.TextLayout) {
    class Intrinsics(val textPaint: TextPaint)
}
