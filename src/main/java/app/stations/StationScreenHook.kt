package app.stations

import timber.log.Timber

/** The stations screen store's error handler: logs the failure. */
object StationScreenHook : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        Timber.e(error as Throwable)
        return Unit
    }
}
