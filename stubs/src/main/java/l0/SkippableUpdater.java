// Compose stand-in: SkippableUpdater: wraps the composer for a node's modifier
// update.
package l0;

public class SkippableUpdater {
    public final m_2 a;

    public SkippableUpdater(m_2 composer) {
        this.a = composer;
    }
}
