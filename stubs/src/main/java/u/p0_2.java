// Compose stand-in: one of R8's merged-lambda classes (the int picks the lambda). Kind 5 is
// LazyLayout's measure policy (r.k_2 mode 1), which nothing in the app composes (lazy lists are
// the x.* stand-in's): nothing is measured, so it is not stood in. Kind 19 is the collection
// screen's onMove for its reorder state (app/collection/ui/TrackListContent): a haptic tick (first,
// the HapticFeedback), then the screen's onMove (second) with the two items' indices.
package u;

public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public p0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        if (kind == 19) {
            // HapticFeedbackType.TextHandleMove is 9; scope and constraints are the moved item's
            // positions (app.flow.Bounds, ItemPosition) from and to.
            ((j1.a_2) first).a(9);
            ((kotlin.jvm.functions.Function2) second).invoke(((app.flow.Bounds) scope).getGesturePhase(),
                    ((app.flow.Bounds) constraints).getGesturePhase());
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("u.p0_2 kind " + kind + " is not stood in");
    }
}
