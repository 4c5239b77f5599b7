package app.action;

import app.store.StoreEvent;

/**
 * No equals override, so separate instances compare unequal; use INSTANCE.
 */
public final class RetryCommand implements StoreEvent {

	public static final RetryCommand INSTANCE = new RetryCommand();
}
