// Compose stand-in: MutableState under R8's name (R8 kept several names for it; one class,
// SnapshotState, implements them all).
package l0;

public interface e1_2<T> extends j3_2<T>, androidx.compose.runtime.MutableState<T> {
    void setValue(T value);
}
