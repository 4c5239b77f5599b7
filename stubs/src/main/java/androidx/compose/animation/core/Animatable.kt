// Compose stand-in: Animatable<T, V> by its real name: value, snapTo, animateTo (s.e_2, R8's name,
// extends it). No frames are drawn, so an animation reaches its target at once.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    /** The animated value, a state that composables read. */
    val animationState: s.AnimationState = s.AnimationState(initialValue)

    var targetValue: T = initialValue
        private set

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = animationState.b.value as T

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        animationState.b.value = targetValue
    }

    /**
     * Returns without suspending, whereas Compose's animateTo suspends until the animation ends.
     */
    suspend fun animateTo(targetValue: T) {
        this.targetValue = targetValue
        animationState.b.value = targetValue
    }
}
