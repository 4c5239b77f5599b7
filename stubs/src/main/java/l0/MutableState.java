// Compose stand-in: MutableState under the name some files use.
package l0;

public interface MutableState extends State, e1_2 {
}
