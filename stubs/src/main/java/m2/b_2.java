// Compose stand-in: Density under R8's name: f0 toDp of pixels, u toPx of dp. The stand-in's
// default density (app.misc.s1_2.e) is 1: a dp is a pixel.
package m2;

public interface b_2 {

    float getDensity();

    default float f0(int px) {
        return px / getDensity();
    }

    default float u(float dp) {
        return dp * getDensity();
    }
}
