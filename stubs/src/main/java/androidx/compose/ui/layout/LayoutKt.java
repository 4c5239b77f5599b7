// Compose stand-in: LayoutKt under its real name: modifierMaterializerOf, the composable step
// that sets a modifier on the node being built (a_2.materializer).
package androidx.compose.ui.layout;

import t0.ComposableLambdaImpl;

public final class LayoutKt {

    private LayoutKt() {
    }

    public static ComposableLambdaImpl modifierMaterializerOf(x0.r_2 modifier) {
        return new ComposableLambdaImpl(a_2.materializer(modifier), false, -1586257396);
    }
}
