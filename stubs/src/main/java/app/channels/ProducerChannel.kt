// Stand-in under an invented name for kotlinx.coroutines' ProducerScope (served; the scope of a
// callbackFlow): the real type, with offer as trySend that tells whether the element was taken.
package app.channels

import kotlinx.coroutines.channels.ProducerScope

interface ProducerChannel : ProducerScope<Any?> {
    @Suppress("OVERRIDE_DEPRECATION")
    override fun offer(element: Any?): Boolean = trySend(element).isSuccess
}
