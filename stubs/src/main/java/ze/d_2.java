// Stand-in under R8's name for kotlinx.coroutines' AwaitAll.DisposeHandlersOnCancel: the real class
// is private, so this is the same cancel handler, disposing every node's handle (f = disposeAll).
package ze;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Throwable, Unit> {
    private final c_2[] nodes;

    public d_2(c_2[] nodes) {
        this.nodes = nodes;
    }

    /** disposeAll(). */
    public final void f() {
        for (c_2 node : nodes) {
            node.f.dispose();
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        f();
        return Unit.INSTANCE;
    }
}
