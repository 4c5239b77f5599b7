// Compose stand-in: WordBoundary, the word iterator over a paragraph's text for its locale (kind 2
// of app/core/TaskDispatcher.kt makes it).
package b2

import java.text.BreakIterator
import java.util.Locale

class WordBoundary(locale: Locale, text: CharSequence) {
    val wordIterator: BreakIterator = BreakIterator.getWordInstance(locale).apply { setText(text.toString()) }
}
