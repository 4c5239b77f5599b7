// Compose stand-in: MutableState under R8's name (R8 kept several names for it; one class,
// SnapshotState, implements them all).
package l0;

public interface l1_2<T> extends w2_2<T>, e1_2<T> {
    void setValue(T value);
}
