// Stand-in under an invented name for compose-animation's FloatSpringSpec: a spring of the given
// damping ratio and stiffness that settles within visibilityThreshold of its target.
package app.animation

class FloatState(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: Float,
) : FloatSpec
