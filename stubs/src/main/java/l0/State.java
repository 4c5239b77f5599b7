// Compose stand-in: State under the name some files use.
package l0;

public interface State<T> extends j3_2<T> {
}
