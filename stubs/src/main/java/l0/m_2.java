// Compose stand-in: the Composer type under R8's name; l0.q_2 is the one implementation.
package l0;

public interface m_2 {
}
