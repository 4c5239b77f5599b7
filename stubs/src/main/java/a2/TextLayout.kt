// Compose stand-in: the platform TextLayout (the android.text.Layout a paragraph is laid out in)
// and its LayoutHelper (made by kind 3 of app/core/TaskDispatcher.kt), under the names it uses.
package a2

import android.text.Layout

class TextLayout(val layout: Layout)

class LayoutHelper(val layout: Layout)
