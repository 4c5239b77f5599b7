/*
 * A static-only helper, never instantiated, for unboxing state values.
 */
package app.ui.shared;

import l0.j3_2;

/** Reads states whose values are boxed Compose values. */
public final class StateHelper {
    private StateHelper() {
    }

    /** The current value of a Dp state, in dp. */
    public static float current(j3_2 state) {
        // A value not of type m2.e_2 throws ClassCastException.
        return ((m2.e_2) state.getValue()).a;
    }
}
