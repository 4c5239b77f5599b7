/*
 * Hands the bounds and duration to the host's offset animator, which must be an OffsetStateHolder
 * or the cast throws.
 */
package app.flow

internal suspend fun sendUpdate(
    host: Host,
    bounds: Bounds,
    duration: Long,
) {
    (host.offsetAnimator as OffsetStateHolder).animateToOffset(bounds, duration)
}
