// Compose stand-in: compose-ui's CompositionLocals under R8's name: e LocalDensity (density 1 by
// default), i LocalHapticFeedback (does nothing by default), k LocalLayoutDirection (Ltr by
// default).
package app.misc;

import l0.k3_2;

/**
 * With no provider these give defaults in this stub (density 1, haptics that do nothing, Ltr),
 * whereas Compose's LocalDensity, LocalHapticFeedback and LocalLayoutDirection throw when read
 * unprovided.
 */
public final class s1_2 {
    public static final k3_2 e = new k3_2(() -> (m2.b_2) () -> 1f);
    public static final k3_2 i = new k3_2(() -> (j1.a_2) type -> {
    });
    public static final k3_2 k = new k3_2(() -> m2.l_2.Ltr);

    private s1_2() {
    }
}
