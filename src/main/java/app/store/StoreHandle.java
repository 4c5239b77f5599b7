/*
 * Store contract: start, state flow, event dispatch and a command queue.
 */
package app.store;

import coroutines.t1_2;

public interface StoreHandle {
    void start();

    t1_2 stateFlow();

    void dispatch(Object event);

    cf.h_2 commandQueue();
}
