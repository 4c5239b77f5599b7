// Compose stand-in: the placement block (Placeable.PlacementScope.() -> Unit) that R8 filed under
// this name, built with its lambda id and the placeable it places. The Compose stand-in lays
// nothing out and hands no placement scope to a block, so placing is a no-op that keeps the
// placeable's measured size.
package app.playback2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class y_2 implements Function1 {
    public final int id;
    public final q1.z0_2 placeable;

    public y_2(int id, q1.z0_2 placeable) {
        this.id = id;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
