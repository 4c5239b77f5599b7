// Compose stand-in: Composer under the name compose/lazy uses; the composer (l0.q_2) is one.
package compose;

public interface Composer extends l0.m_2 {
}
