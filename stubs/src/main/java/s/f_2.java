// Compose stand-in: animation helpers under R8's name: a Animatable(initialValue: Float), q spring
// with the given stiffness and visibility threshold (damping ratio defaulted when bit 0 of the
// mask is set).
package s;

public final class f_2 {

    private f_2() {
    }

    public static e_2 a(float initialValue) {
        return new e_2(initialValue, a2_2.a, 0.01f);
    }

    public static SpringSpec q(float stiffness, Object visibilityThreshold, int defaults) {
        // The mask is ignored, so damping is always spring's default of 1.
        return new SpringSpec(1f, stiffness, visibilityThreshold);
    }
}
