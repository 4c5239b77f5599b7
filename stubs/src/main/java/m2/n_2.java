// Compose stand-in: TextUnit's statics under R8's name: c is the value of a packed TextUnit (the
// float in the low 32 bits; the unit type in the high bits).
package m2;

public final class n_2 {

    private n_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
