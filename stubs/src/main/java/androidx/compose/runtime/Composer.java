// Compose stand-in: Composer under its real name; the composer (l0.q_2) is one.
package androidx.compose.runtime;

public interface Composer extends l0.m_2 {
}
