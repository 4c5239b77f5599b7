// Compose stand-in: AnimationState, the state an Animatable animates: b its value, a state that
// composables read.
package s;

import l0.SnapshotState;
import l0.m3_2;

public final class AnimationState {
    public final SnapshotState b;

    public AnimationState(Object initialValue) {
        b = new SnapshotState(initialValue, m3_2.a);
    }
}
