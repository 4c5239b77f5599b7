// Stand-in under an invented name for compose-animation's Animations: the per-dimension float specs
// a vectorized spec animates each value of a vector with.
package app.animation

interface FloatSpecs
