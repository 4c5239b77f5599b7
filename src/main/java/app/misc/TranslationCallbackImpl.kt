/*
 * Handles the platform's view translation requests for a Compose view by switching each text node
 * between its original and substituted text. Each method casts the view to AndroidComposeView and
 * records a translate status on its accessibility delegate, 2 when showing and 1 when hiding or
 * clearing. It then walks the delegate's current semantics nodes and invokes the matching
 * text-substitution action wherever one is set.
 */
package app.misc

import android.view.View
import android.view.translation.ViewTranslationCallback
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

class TranslationCallbackImpl : ViewTranslationCallback {
    override fun onClearTranslation(view: View): Boolean {
        val delegate = (view as AndroidComposeView).composeAccessibilityDelegate
        delegate.translateStatus = 1
        val iterator = delegate.currentSemanticsNodes.values.iterator()
        while (iterator.hasNext()) {
            val state = iterator.next()
            val config = state.semanticsNode.unmergedConfig
            // Clearing applies to every node that has the substitution flag, whether it is true or
            // false, and skips nodes without the property.
            if (config.getOrNull(SemanticsProperties.IsShowingTextSubstitution) != null) {
                val actionEntry = config.getOrElseNullable(SemanticsActions.ClearTextSubstitution) { null }
                val callback = actionEntry?.action
                if (callback != null) {
                    callback.invoke()
                }
            }
        }
        // Returns true on every path, even when no node had an action to run.
        return true
    }

    override fun onHideTranslation(view: View): Boolean {
        val delegate = (view as AndroidComposeView).composeAccessibilityDelegate
        delegate.translateStatus = 1
        val iterator = delegate.currentSemanticsNodes.values.iterator()
        while (iterator.hasNext()) {
            val state = iterator.next()
            val config = state.semanticsNode.unmergedConfig
            // Hiding touches only nodes that are showing the substitution, and asks them to show
            // the original text.
            if (config.getOrNull(SemanticsProperties.IsShowingTextSubstitution) == true) {
                val actionEntry = config.getOrElseNullable(SemanticsActions.ShowTextSubstitution) { null }
                val callback = actionEntry?.action
                if (callback != null) {
                    callback.invoke(false)
                }
            }
        }
        return true
    }

    override fun onShowTranslation(view: View): Boolean {
        val delegate = (view as AndroidComposeView).composeAccessibilityDelegate
        delegate.translateStatus = 2
        val iterator = delegate.currentSemanticsNodes.values.iterator()
        while (iterator.hasNext()) {
            val state = iterator.next()
            val config = state.semanticsNode.unmergedConfig
            // Showing touches only nodes whose flag is false, so nodes without the property stay
            // as they are.
            if (config.getOrNull(SemanticsProperties.IsShowingTextSubstitution) == false) {
                val actionEntry = config.getOrElseNullable(SemanticsActions.ShowTextSubstitution) { null }
                val callback = actionEntry?.action
                if (callback != null) {
                    callback.invoke(true)
                }
            }
        }
        return true
    }
}
