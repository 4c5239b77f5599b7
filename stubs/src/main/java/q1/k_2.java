// Compose stand-in: ContentScale's companion values under R8's name: b Crop (unsure; the poster
// fills its square with it).
package q1;

public final class k_2 {
    public static final xc.e_2 b = new xc.e_2("Crop");

    private k_2() {
    }
}
