package app.action;

import app.store.StoreEvent;

/**
 * No equals override, so separate instances compare unequal; use INSTANCE.
 */
public final class ConfirmCommand implements StoreEvent {

	public static final ConfirmCommand INSTANCE = new ConfirmCommand();
}
