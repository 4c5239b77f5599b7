/*
 * Passes each value it receives, cast to StoreUpdate, to StoreImpl.handle together with its store
 * and the caller's continuation, and reports suspension or completion back.
 */
package app.store;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StepRunner implements cf.i_2 {
    /**
     * Set at construction; every branch in j makes the same handle call, so this index does not
     * change the result.
     */
    public final int stepIndex;
    public final StoreImpl store;

    public StepRunner(StoreImpl store, int i) {
        this.stepIndex = i;
        this.store = store;
    }

    public final Object j(Object value, Continuation continuation) {
        StoreImpl store = this.store;

        switch(this.stepIndex) {
            case 0: {
                // value must be a StoreUpdate or null, otherwise this cast throws
                // ClassCastException.
                StoreUpdate value_back = (StoreUpdate)value;
                switch(this.stepIndex) {
                    case 0: {
                        // If handle suspends, COROUTINE_SUSPENDED is returned as is so the caller
                        // suspends too; otherwise j completes with Unit and drops handle's result.
                        Object obj = StoreImpl.handle(store, value_back, continuation);

                        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return obj;
                        }
                        return Unit.INSTANCE;
                    }
                    default:
                        break;
                }
                Object obj = StoreImpl.handle(store, value_back, continuation);

                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
            default: {
                StoreUpdate it = (StoreUpdate)value;
                switch(this.stepIndex) {
                    case 0: {
                        Object obj = StoreImpl.handle(store, it, continuation);

                        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return obj;
                        }
                        return Unit.INSTANCE;
                    }
                    default:
                        break;
                }
                Object obj = StoreImpl.handle(store, it, continuation);

                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
