package app.action;

import app.store.StoreState;

/**
 * No equals override, so separate instances compare unequal; use INSTANCE.
 */
public final class IdleState implements StoreState {

	public final static IdleState INSTANCE = new IdleState();
}
