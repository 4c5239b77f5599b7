// Compose stand-in: MutableState under its real name (l0.e1_2, R8's name, extends it, so a state
// under either name goes where the other is taken).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
