// Compose stand-in: State under R8's name.
package l0;

public interface j3_2<T> {
    T getValue();
}
