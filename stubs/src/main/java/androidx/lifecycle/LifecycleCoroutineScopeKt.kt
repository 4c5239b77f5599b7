// Stand-in for AndroidX lifecycle-runtime's LifecycleCoroutineScope.launchWhenStarted: launches
// block in the scope once its lifecycle is at least STARTED. The real one also pauses the block
// while the lifecycle is below STARTED; this one only waits for the first start.
@file:JvmName("LifecycleCoroutineScopeKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

fun u_2.launchWhenStarted(block: suspend CoroutineScope.() -> Unit): Job = launch {
    val lifecycle = getLifecycle()
    if (!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
        suspendCancellableCoroutine<Unit> { cont ->
            val observer = object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                        lifecycle.removeObserver(this)
                        if (cont.isActive) cont.resume(Unit)
                    }
                }
            }
            lifecycle.addObserver(observer)
            cont.invokeOnCancellation { lifecycle.removeObserver(observer) }
        }
    }
    block()
}
