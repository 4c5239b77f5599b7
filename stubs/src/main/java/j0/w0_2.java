// Compose stand-in for Material3's ContentColorKt (R8 name j0.w0_2): a is LocalContentColor, a
// Color (d1.r_2) that defaults to black.
package j0;

public final class w0_2 {
    public static final l0.k3_2 a = new l0.k3_2(() -> Slots.color(Slots.argb(0xFF000000L)));

    private w0_2() {
    }
}
