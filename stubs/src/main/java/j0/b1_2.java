// Compose stand-in for Material3's tooltip state (R8 name j0.b1_2); the files only cast to it and
// hand it on.
package j0;

public class b1_2 {
    public final l0.SnapshotState isVisible = new l0.SnapshotState(false, l0.m3_2.a);
}
