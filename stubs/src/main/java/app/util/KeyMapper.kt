// Stand-in under an invented name for compose-foundation's KeyMapping (text input): turns a key
// event into an editing command, or null when the event means none.
package app.util

import android.view.KeyEvent

interface KeyMapper {
    fun mapKeyEvent(event: KeyEvent): KeyCommand?
}
