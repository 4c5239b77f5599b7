// Compose stand-in: R8's class holding invalidApplier (F), which inline layout code calls when
// the composer's applier is not the expected one; and c, a cached icon (the Rounded.Timelapse
// ImageVector that r/k_2.kt builds once).
package ga;

public final class a_2 {
    public static h1.g_2 c;

    private a_2() {
    }

    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }
}
