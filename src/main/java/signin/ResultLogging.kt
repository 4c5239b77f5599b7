/*
 * Logs a failed Result's exception, then returns that Result unchanged for chaining.
 */
package signin

import app.log.Forest

/** Sends a failure to the log forest (and so to crash reporting) and hands the result on. */
internal fun <T> Result<T>.logFailure(): Result<T> {
    exceptionOrNull()?.let { Forest.forest.logThrowable(it) }
    return this
}
