// Stand-in under an invented name for compose-animation's FloatAnimationSpec: the spec that animates
// one float (a spring here).
package app.animation

interface FloatSpec
