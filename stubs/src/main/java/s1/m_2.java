// Compose stand-in: DelegatableNode under R8's name (a modifier node that can read locals).
package s1;

public interface m_2 {
}
