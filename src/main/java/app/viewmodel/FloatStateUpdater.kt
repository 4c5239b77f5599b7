/*
 * Animates the float state to a new value, skipping the animation when it already holds that
 * value.
 */
package app.viewmodel

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun FloatStateUpdater(
    state: Animatable<Float, AnimationVector1D>,
    newValue: Float
) {
    if (state.value != newValue) {
        state.animateTo(newValue)
    }
}
