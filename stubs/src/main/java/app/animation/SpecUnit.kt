// Stand-in under an invented name for compose-animation's AnimationVector: a fixed number of floats;
// count is its size, valueAt(i) the value at i.
package app.animation

interface SpecUnit {
    fun count(): Int

    fun valueAt(index: Int): Float
}
