package app.action;

import app.store.StoreEvent;

/**
 * No equals override, so separate instances compare unequal; use INSTANCE.
 */
public final class DismissCommand implements StoreEvent {

	public static final DismissCommand INSTANCE = new DismissCommand();
}
