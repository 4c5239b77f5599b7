// Stand-in for a library's frame ticker, under the names app/core/TaskDispatcher.kt uses: a clock
// read in nanoseconds, the time the ticker started, a frame rate, and a scope in which kind 11
// launches TickLoop, which waits for the next frame boundary and hands its time to onFrame.
package j4

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.nanoseconds

class FrameTicker(
    @JvmField val scope: CoroutineScope,
    @JvmField val frameRate: Int,
    private val onFrame: (Long) -> Unit,
    private val nanoClock: () -> Long = System::nanoTime,
) {
    @JvmField
    val lock = Any()

    @JvmField
    val startTime: Long = nanoClock()

    fun clock(): Long = nanoClock()

    fun tick(frameTimeNanos: Long) = onFrame(frameTimeNanos)
}

/** From [nowNs], [elapsedNs] after the start, waits to the next multiple of [periodNs]; then ticks. */
class TickLoop(
    private val elapsedNs: Ref.LongRef,
    private val periodNs: Ref.LongRef,
    private val ticker: FrameTicker,
    private val nowNs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val wait = periodNs.element - elapsedNs.element % periodNs.element
        delay(wait.nanoseconds)
        ticker.tick(nowNs + wait)
    }
}
