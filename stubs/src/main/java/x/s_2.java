// Compose stand-in: an R8-merged lambda class; kind 1 is the bring-into-view bounds provider: the
// rectangle the child asks to show. Nothing is laid out, so it is the child's own rectangle as
// its provider gives it.
package x;

import kotlin.jvm.functions.Function0;

public final class s_2 implements Function0 {
    private final Object owner;
    private final Object childCoordinates;
    private final kotlin.jvm.functions.Function0 rectProvider;
    private final int kind;

    public s_2(Object owner, Object childCoordinates, kotlin.jvm.functions.Function0 rectProvider, int kind) {
        this.owner = owner;
        this.childCoordinates = childCoordinates;
        this.rectProvider = rectProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // owner, childCoordinates and kind are ignored here.
        return rectProvider.invoke();
    }
}
