// Compose stand-in: Arrangement under R8's name: a Start/Top (for a Row or a Column), f
// SpaceEvenly. Nothing is placed, so they are values.
package w;

public final class m_2 {
    public static final h_2 a = new h_2(0f, false, null);
    public static final e_2 f = new e_2() {
    };

    private m_2() {
    }
}
