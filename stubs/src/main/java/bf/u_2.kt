// Stand-in under R8's name for kotlinx.coroutines' ProducerCoroutine: the real one is not public
// and trySend's JVM name can't be written in Java, so this Kotlin class wraps a real ProducerScope
// and hands every call on to it.
package bf

import kotlinx.coroutines.channels.ProducerScope

class u_2(private val scope: ProducerScope<Any?>) : v_2, ProducerScope<Any?> by scope {
    /** trySend(value); the ChannelResult comes back boxed. */
    fun m(value: Any?): Any? = scope.trySend(value)

    /** invokeOnClose(handler). */
    fun a(handler: (Throwable?) -> Unit) {
        scope.invokeOnClose(handler)
    }
}
