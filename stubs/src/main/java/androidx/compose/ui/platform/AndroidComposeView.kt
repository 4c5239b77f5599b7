// Compose stand-in: AndroidComposeView, the View that hosts a composition, with the part of its
// accessibility delegate that text translation drives: translateStatus (1 hidden or cleared,
// 2 shown) and the current semantics nodes by id, which the host fills with the nodes it shows.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.ui.semantics.SemanticsNode

class SemanticsNodeWithAdjustedBounds(val semanticsNode: SemanticsNode)

class AndroidComposeViewAccessibilityDelegateCompat {
    var translateStatus: Int = 1

    val currentSemanticsNodes: MutableMap<Int, SemanticsNodeWithAdjustedBounds> = LinkedHashMap()
}

class AndroidComposeView(context: Context) : View(context) {
    val composeAccessibilityDelegate = AndroidComposeViewAccessibilityDelegateCompat()
}
