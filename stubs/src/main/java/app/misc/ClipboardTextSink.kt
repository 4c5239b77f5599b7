// Compose stand-in: compose-ui's ClipboardManager under the name app/misc/ClipboardHelper gives it:
// setClipText puts the text on the clipboard. It is R8's p1_2 under another name.
package app.misc

import androidx.compose.ui.text.AnnotatedString

interface ClipboardTextSink : p1_2 {
    override fun setClipText(spec: AnnotatedString)
}
