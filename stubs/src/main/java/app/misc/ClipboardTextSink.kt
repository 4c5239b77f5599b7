// Compose stand-in: compose-ui's ClipboardManager under the name app/misc/ClipboardHelper gives it:
// setClipText puts the text on the clipboard.
package app.misc

import androidx.compose.ui.text.AnnotatedString

interface ClipboardTextSink {
    fun setClipText(spec: AnnotatedString)
}
