/*
 * KeyedValue can carry null, while KeyedEmpty is one shared object, so a null value and no value
 * stay distinct.
 */
package app.misc

/** What TaggedSuspendFunction tag 10 receives: a value under a key, or nothing. */
sealed interface KeyedResult

class KeyedValue(@JvmField val value: Any?) : KeyedResult

object KeyedEmpty : KeyedResult

/** An effect's clean-up: each value that arrives is handed to it (TaggedSuspendFunction tag 10). */
class DisposableEffectData(private val onCleanup: (Any?) -> Unit) {
    /**
     * Forwards the value unchanged and may be called more than once.
     */
    fun cleanup(value: Any?) {
        onCleanup(value)
    }
}
