// Compose stand-in: IntState under R8's name; d() is its int value.
package l0;

public interface s2_2 extends j3_2<Integer> {
    int d();
}
