// Compose stand-in: SkippableUpdater under R8's name: wraps the composer for a node's modifier
// update.
package l0;

public class j2_2 {
    public final m_2 a;

    public j2_2(m_2 composer) {
        this.a = composer;
    }
}
