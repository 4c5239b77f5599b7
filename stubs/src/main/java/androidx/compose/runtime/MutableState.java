// Compose stand-in: MutableState under its real name.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, l0.e1_2<T> {
}
