// Stand-in for AndroidX DataStore's SimpleActor (androidx.datastore.core): messages offered to it
// are consumed one at a time, in order, in its scope. When the scope ends, onComplete runs and the
// messages still queued go to onUndeliveredElement.
package app.datastore.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

class StoreActor<T>(
    private val scope: CoroutineScope,
    onComplete: (Throwable?) -> Unit,
    onUndeliveredElement: (T, Throwable?) -> Unit,
    private val consumeMessage: suspend (T) -> Unit,
) {
    private val messageQueue = Channel<T>(capacity = Channel.UNLIMITED)
    private val remainingMessages = AtomicInteger(0)

    init {
        scope.coroutineContext[Job]?.invokeOnCompletion { ex ->
            onComplete(ex)
            messageQueue.close(ex)
            while (true) {
                val message = messageQueue.tryReceive().getOrNull() ?: break
                onUndeliveredElement(message, ex)
            }
        }
    }

    /** Queues the message; the first message queued while idle starts the consumer. */
    fun offer(msg: T) {
        messageQueue.trySend(msg).onClosed { throw it ?: ClosedSendChannelException("Channel was closed normally") }
        if (remainingMessages.getAndIncrement() == 0) {
            scope.launch {
                check(remainingMessages.get() > 0)
                do {
                    scope.ensureActive()
                    consumeMessage(messageQueue.receive())
                } while (remainingMessages.decrementAndGet() != 0)
            }
        }
    }
}
