// Compose stand-in: Animatable<T, V> by its real name: value, snapTo, animateTo. No frames are
// drawn, so an animation reaches its target at once.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    private val state = l0.SnapshotState(initialValue, l0.m3_2.a)

    var targetValue: T = initialValue
        private set

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}
