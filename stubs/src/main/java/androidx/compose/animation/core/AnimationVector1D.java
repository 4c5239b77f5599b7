// Compose stand-in: AnimationVector1D, a one-value animation vector.
package androidx.compose.animation.core;

public final class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
