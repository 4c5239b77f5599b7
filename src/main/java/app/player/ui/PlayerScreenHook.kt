/*
 * Casts the reported error to Throwable and logs it at error level with Timber, returning Unit.
 */
package app.player.ui

import timber.log.Timber

/** The player screen store's error handler: logs the failure. */
object PlayerScreenHook : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        Timber.e(error as Throwable)
        return Unit
    }
}
