package app.action;

import app.store.StoreEvent;

/**
 * Adds no members; anything implementing it is also a StoreEvent.
 */
public interface UpdateCommand extends StoreEvent {

}
