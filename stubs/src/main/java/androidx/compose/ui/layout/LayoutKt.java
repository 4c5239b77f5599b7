// Compose stand-in: LayoutKt under its real name: modifierMaterializerOf, the same as
// androidx.compose.ui.layout.a_2.j.
package androidx.compose.ui.layout;

import t0.ComposableLambdaImpl;

public final class LayoutKt {

    private LayoutKt() {
    }

    public static ComposableLambdaImpl modifierMaterializerOf(x0.r_2 modifier) {
        return new ComposableLambdaImpl(a_2.materializer(modifier), false, -1586257396);
    }
}
