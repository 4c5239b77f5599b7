// Compose stand-in: R8's foundation class holding a, Modifier.basicMarquee (a text that scrolls
// when it does not fit). Nothing is drawn, so it is a plain element.
package androidx.compose.foundation;

public final class b_2 {

    private b_2() {
    }

    public static x0.Modifier a(x0.r_2 modifier) {
        x0.r_2 result = x0.r_2.then(modifier, new x0.r_2.Element("marquee"));
        return result instanceof x0.Modifier ? (x0.Modifier) result : new x0.r_2.Chain(result, x0.o_2.b);
    }
}
