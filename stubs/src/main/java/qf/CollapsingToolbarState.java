// Compose stand-in: CollapsingToolbarState: how far the toolbar is expanded (1 expanded, 0
// collapsed), a state. Nothing scrolls here, so it stays where it was set.
package qf;

import l0.SnapshotState;
import l0.m3_2;

public final class CollapsingToolbarState {
    private final SnapshotState progress = new SnapshotState(1f, m3_2.a);

    public float getProgress() {
        return ((Number) progress.getValue()).floatValue();
    }

    public void setProgress(float value) {
        progress.setValue(Math.max(0f, Math.min(1f, value)));
    }
}
