package app.action;

import app.store.StoreEvent;

/**
 * No equals override, so separate instances compare unequal; use INSTANCE.
 */
public final class ResumeCommand implements StoreEvent {

	public static final ResumeCommand INSTANCE = new ResumeCommand();
}
