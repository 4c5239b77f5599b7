// Compose stand-in: State under its real name.
package androidx.compose.runtime;

public interface State<T> extends l0.j3_2<T> {
}
