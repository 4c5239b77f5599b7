// Compose stand-in: SingleLocalMap (a modifier node's provided ModifierLocal) under R8's name:
// the local and l, the state holding its value.
package r1;

public final class j_2 {
    public final i_2 k;
    public final l0.SnapshotState l;

    public j_2(i_2 local) {
        this.k = local;
        this.l = new l0.SnapshotState(null, l0.m3_2.a);
    }
}
