// Compose stand-in: BoxWithConstraintsScope under R8's name: a the density, b the constraints
// (m2.a_2 packed) the content is given; it is a BoxScope.
package androidx.compose.foundation.layout;

public final class c_2 implements w.BoxScope {
    public final m2.b_2 a;
    public final long b;

    public c_2(m2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public x0.r_2 a(x0.r_2 modifier, x0.i_2 alignment) {
        return b_2.a.a(modifier, alignment);
    }
}
