// Compose stand-in for the tooltip state type R8 filed as e0.r2_2 (a tooltip's visibility, held
// by the tooltip box); the files only cast to it and hand it on.
package e0;

public class r2_2 {
    public final l0.SnapshotState isVisible = new l0.SnapshotState(false, l0.m3_2.a);
}
