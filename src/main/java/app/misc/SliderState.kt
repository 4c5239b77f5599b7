/*
 * The range can only grow, never shrink.
 */
package app.misc

/**
 * A slider's state as CollectorLambda follows it (TaggedSuspendFunction tag 0): each value of the
 * followed StateFlow<Float> becomes the slider's value.
 */
class SliderState(@JvmField val value: SliderValue)

/** The value a slider shows and the range it is drawn over. */
class SliderValue(var current: Float, var range: ClosedFloatingPointRange<Float>) {
    /** The value changes; a value past either end of the range widens the range to it. */
    fun updateRangeAfterValueChangeIfNeeded(newValue: Float) {
        current = newValue
        if (newValue !in range) {
            // Range 0..10 with value 12 gives 0..12, and a later value of -3 then gives -3..12. A
            // value inside the range leaves it alone.
            range = minOf(range.start, newValue)..maxOf(range.endInclusive, newValue)
        }
    }
}
