// Compose stand-in: an R8-merged lambda class whose instances read a State: { state.value } (kind 9
// the progress of an animated indicator, kind 1 the item provider of a lazy layout).
package x;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0, lazylist.ItemProvider {
    private final l0.j3_2 state;
    private final int kind;

    public r_2(Object state, int kind) {
        this.state = (l0.j3_2) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is ignored, so every kind reads the state.
        return state.getValue();
    }
}
