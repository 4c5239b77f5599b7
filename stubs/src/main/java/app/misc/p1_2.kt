// Compose stand-in: compose-ui's ClipboardManager under R8's name: setClipText puts text on the
// clipboard. ClipboardTextSink (the name app/misc/ClipboardHelper gives it) extends it, so the
// Android clipboard manager there serves where this name is asked for.
package app.misc

import androidx.compose.ui.text.AnnotatedString

interface p1_2 {
    fun setClipText(spec: AnnotatedString)
}
