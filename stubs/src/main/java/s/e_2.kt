// Compose stand-in: Animatable under R8's name: c its AnimationState (c.b the value state),
// e snapTo, b animateTo(target, spec). No frames are drawn, so an animation reaches its target at
// once; the spec is kept only as given.
package s

class e_2(initialValue: Any?, @JvmField val typeConverter: Any?, @JvmField val visibilityThreshold: Any?) {
    @JvmField
    val c: AnimationState = AnimationState(initialValue)

    /** The animation's target: the value once it ends. */
    @JvmField
    var targetValue: Any? = initialValue

    val value: Any?
        get() = c.b.value

    /** snapTo(targetValue). */
    suspend fun e(targetValue: Any?) {
        this.targetValue = targetValue
        c.b.value = targetValue
    }

    /** animateTo(targetValue, animationSpec). */
    suspend fun b(targetValue: Any?, animationSpec: Any?) {
        this.targetValue = targetValue
        c.b.value = targetValue
    }
}
