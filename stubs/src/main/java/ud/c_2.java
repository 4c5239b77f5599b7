// Compose stand-in for the icon getter Icons.Filled.Pause that R8 filed under ud.c_2: t() is the
// ImageVector, built once.
package ud;

public final class c_2 {
    private static h1.g_2 pause;

    private c_2() {
    }

    public static h1.g_2 t() {
        if (pause == null) {
            pause = new h1.e_2("Filled.Pause", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return pause;
    }
}
