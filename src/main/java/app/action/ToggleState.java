package app.action;

import app.store.StoreState;

/**
 * No equals override; two states with equal enabled still compare unequal.
 */
public final class ToggleState implements StoreState {

	public ToggleState(boolean enabled) {
		this.enabled = enabled;
	}

	public final boolean enabled;
}
