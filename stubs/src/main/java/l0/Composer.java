// Compose stand-in: Composer under the name some files use; the composer (l0.q_2) is one.
package l0;

public interface Composer extends m_2 {
}
