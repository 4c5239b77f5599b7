// Compose stand-in: compose-ui's Android CompositionLocals under R8's name: b LocalContext, f
// LocalView. They have no default worth having: the activity provides them, and reading one with
// no provider fails as in Compose.
package app.misc;

import l0.k3_2;

public final class a1_2 {
    public static final k3_2 b = new k3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final k3_2 f = new k3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private a1_2() {
    }
}
