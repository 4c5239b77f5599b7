// Compose stand-in: MutableState under the name some files use.
package l0;

public interface MutableState<T> extends State<T>, e1_2<T> {
}
