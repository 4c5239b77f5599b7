package app.action;

import app.store.StoreState;

/**
 * Adds no members; anything implementing it is also a StoreState.
 */
public interface UpdateState extends StoreState {

}
