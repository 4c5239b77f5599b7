/*
 * ViewModel that exposes a StoreImpl through StoreHandle, passing each call straight to the
 * wrapped store.
 */
package app.store;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import coroutines.t1_2;

public abstract class StoreViewModel extends ViewModel implements StoreHandle {

    public final StoreHandle store;

    public StoreViewModel(StoreImpl storeImpl) {
        this.store = storeImpl;
    }

    public final void start() {
        this.store.start();
    }

    public final t1_2 stateFlow() {
        return this.store.stateFlow();
    }

    public final void dispatch(Object event) {
        // event is null-checked here, before it reaches the store.
        Intrinsics.checkNotNullParameter(event, "event");
        this.store.dispatch(event);
    }

    public final cf.h_2 commandQueue() {
        return this.store.commandQueue();
    }

    /**
     * h runs the same start call as start().
     */
    public final void h() {
        this.start();
    }
}
