// Stand-in under R8's name for one of R8's merged-lambda classes: the int picks the lambda. Kind 26
// is kotlinx.coroutines' bindCancellationFun lambda (on cancellation, hands the undelivered element
// to onUndeliveredElement through callUndeliveredElement); other kinds are added by their users.
package c;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class g_2 implements Function1<Object, Unit> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        if (kind != 26) {
            throw new IllegalArgumentException("Only kind 26 (bindCancellationFun) is stood in for: " + kind);
        }
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object cause) {
        OnUndeliveredElementKt.callUndeliveredElement((Function1<Object, Unit>) first, second, (CoroutineContext) third);
        return Unit.INSTANCE;
    }
}
