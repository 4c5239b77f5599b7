// Compose stand-in: the lazy layout's state that LazyStateContinuation suspends in. awaitState
// returns once the layout is placed; nothing is measured here, so that is at once.
package compose.lazy

class LazyStateHolder {
    suspend fun awaitState() {
    }
}
