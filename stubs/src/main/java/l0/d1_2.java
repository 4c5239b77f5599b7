// Compose stand-in: MutableIntState under R8's name.
package l0;

public interface d1_2 extends s2_2, e1_2<Integer> {
}
