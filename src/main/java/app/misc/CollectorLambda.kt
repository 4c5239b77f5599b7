package app.misc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

// Suspending lambda that just collects a flow into TaggedSuspendFunction.
class CollectorLambda(val flow: StateFlow<Float>, val sliderState: SliderState) : suspend (CoroutineScope) -> Unit {
    /**
     * Collecting a StateFlow never completes, so this suspends until it is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = TaggedSuspendFunction(sliderState, 0)
        flow.collect(collector)
    }
}
