// Compose stand-in: Animatable under R8's name: c its AnimationState (c.b the value state),
// d the value, e snapTo, b animateTo(target, spec). No frames are drawn, so an animation reaches its target at
// once; the spec is kept only as given.
package s

class e_2(initialValue: Any?, @JvmField val typeConverter: Any?, @JvmField val visibilityThreshold: Any?) :
    androidx.compose.animation.core.Animatable<Any?, Any?>(initialValue) {
    @JvmField
    val c: AnimationState = animationState

    /** The value. */
    fun d(): Any? = value

    /** snapTo(targetValue). */
    suspend fun e(targetValue: Any?) = snapTo(targetValue)

    /** animateTo(targetValue, animationSpec). */
    suspend fun b(targetValue: Any?, animationSpec: Any?) = animateTo(targetValue)
}
