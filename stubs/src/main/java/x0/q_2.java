// Compose stand-in: Modifier.Node under R8's name, the base of the node classes that modifier
// elements create. Nodes are never attached here (nothing is measured), so it holds nothing.
package x0;

public abstract class q_2 {
}
