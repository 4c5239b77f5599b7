// Compose stand-in: SkippableUpdater under its real name; the same as l0.j2_2.
package l0;

public final class SkippableUpdater extends j2_2 {

    public SkippableUpdater(m_2 composer) {
        super(composer);
    }
}
