// Compose stand-in: the Alignment companion under R8's name: a TopStart, d Center, f CenterStart;
// F Top, G CenterVertically, H Bottom; I Start, J CenterHorizontally.
package x0;

public final class b_2 {
    public static final i_2 a = new i_2(-1f, -1f);
    public static final i_2 d = new i_2(0f, 0f);
    public static final i_2 f = new i_2(-1f, 0f);
    public static final h_2 F = new h_2(-1f);
    public static final h_2 G = new h_2(0f);
    public static final h_2 H = new h_2(1f);
    public static final h_2 I = new h_2(-1f);
    public static final h_2 J = new h_2(0f);

    private b_2() {
    }
}
