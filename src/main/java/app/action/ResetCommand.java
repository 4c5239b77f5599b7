package app.action;

import app.store.StoreEvent;

/**
 * No equals override, so separate instances compare unequal; use INSTANCE.
 */
public final class ResetCommand implements StoreEvent {

	public static final ResetCommand INSTANCE = new ResetCommand();
}
