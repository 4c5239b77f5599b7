// Compose stand-in for the icon getter Icons.Filled.Favorite that R8 filed under ta.b_2: d() is
// the ImageVector, built once.
package ta;

public final class b_2 {
    private static h1.g_2 favorite;

    private b_2() {
    }

    public static h1.g_2 d() {
        if (favorite == null) {
            favorite = new h1.e_2("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return favorite;
    }
}
