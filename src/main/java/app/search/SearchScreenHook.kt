/*
 * Logs a store failure with Timber; a non-Throwable argument fails the cast instead.
 */
package app.search

import timber.log.Timber

/** The search store's error handler: logs the failure. */
object SearchScreenHook : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        Timber.e(error as Throwable)
        return Unit
    }
}
