// Compose stand-in: BoxScopeInstance under R8's name; a is the instance, and its a(modifier,
// alignment) is Modifier.align (a plain element: nothing is placed).
package androidx.compose.foundation.layout;

public final class b_2 implements w.BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public x0.r_2 a(x0.r_2 modifier, x0.i_2 alignment) {
        return x0.r_2.then(modifier, new x0.r_2.Element("align"));
    }
}
