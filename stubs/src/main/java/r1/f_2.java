// Compose stand-in: ModifierLocalModifierNode under R8's name: e reads a local; j is the map of
// locals the node provides.
package r1;

public interface f_2 {
    Object e(i_2 local);

    Object j();
}
